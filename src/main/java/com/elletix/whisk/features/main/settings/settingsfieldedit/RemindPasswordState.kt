/*
 * Reducer that marks a password-reminder request as running by setting isLoading;
 * ClearRemindPasswordFlags resets it.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object RemindPasswordState : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        isLoading = true,
    )
}
