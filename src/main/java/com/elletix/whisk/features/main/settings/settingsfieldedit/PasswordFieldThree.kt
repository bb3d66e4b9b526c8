/*
 * Reducer that moves the active field pair to PASSWORD field THREE, leaving the rest of the state
 * unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object PasswordFieldThree : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        fields = SettingsFieldEditState.FieldType.PASSWORD to SettingsFieldEditState.FieldNumber.THREE,
    )
}
