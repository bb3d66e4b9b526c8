/*
 * Reducer that sets isLoading while a field save runs; ClearSaveFieldFlags clears it.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object SaveFieldInProgress : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        isLoading = true,
    )
}
