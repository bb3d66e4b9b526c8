/*
 * Reducer built with a phone string, which it writes into the phone field of the copied state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal class SetPhone(private val phone: String) : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(phone = phone)
}
