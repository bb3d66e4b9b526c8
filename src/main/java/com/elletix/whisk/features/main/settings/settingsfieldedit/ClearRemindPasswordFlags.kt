/*
 * Reducer that returns a copy of the edit-screen state with the loading flag cleared, undoing
 * RemindPasswordState.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object ClearRemindPasswordFlags : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        isLoading = false,
    )
}
