/*
 * Reducer that sets the active field pair to the PASSWORD type with field number TWO, keeping all
 * other state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object InitEmailField : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        fields = SettingsFieldEditState.FieldType.PASSWORD to SettingsFieldEditState.FieldNumber.TWO,
    )
}
