/*
 * Reducer that sets the active field pair to LAST_NAME with field number TWO, keeping all other
 * state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object InitNameField : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        fields = SettingsFieldEditState.FieldType.LAST_NAME to SettingsFieldEditState.FieldNumber.TWO,
    )
}
