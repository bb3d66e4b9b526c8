/*
 * Returns a copy of the state with fieldClearError set to field ONE, leaving other properties
 * unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object ClearPhoneFieldError : (SettingsFieldEditState) -> SettingsFieldEditState {
    override fun invoke(state: SettingsFieldEditState): SettingsFieldEditState {
        return state.copy(
            fieldClearError = SettingsFieldEditState.FieldNumber.ONE,
        )
    }
}
