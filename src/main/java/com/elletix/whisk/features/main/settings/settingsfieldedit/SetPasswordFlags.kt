/*
 * Reducer that switches the field to password input and makes the password toggle visible.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object SetPasswordFlags : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        isPasswordInput = true,
        passwordToggleVisible = true,
    )
}
