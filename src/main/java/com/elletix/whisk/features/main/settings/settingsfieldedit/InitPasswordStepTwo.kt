/*
 * Reducer that only sets passwordStepTwoVisible to true in the copied state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object InitPasswordStepTwo : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        passwordStepTwoVisible = true,
    )
}
