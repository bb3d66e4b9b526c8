/*
 * Reducer that ends the save-in-progress phase by copying the state with isLoading turned off,
 * undoing SaveFieldInProgress.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object ClearSaveFieldFlags : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        isLoading = false,
    )
}
