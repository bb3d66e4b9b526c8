/*
 * Reducer run when the countdown snackbar is dismissed: it sets the confirmation-code countdown
 * state to Hide, the same result as HideConfirmationCodeState.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.auth.phone.ConfirmationCodeState

internal object OnCountDownSnackbarDismissed : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        confirmationCodeCountDownState = ConfirmationCodeState.Hide,
    )
}
