/*
 * Reducer that hides the confirmation-code countdown by setting its state to Hide; as a data-class
 * copy, every other field keeps its value.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.auth.phone.ConfirmationCodeState

internal object HideConfirmationCodeState : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        confirmationCodeCountDownState = ConfirmationCodeState.Hide,
    )
}
