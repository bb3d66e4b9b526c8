/*
 * Reducer built with a countdown value, which it wraps in ConfirmationCodeState.Show to display
 * the confirmation-code countdown; for example, 60 gives Show(60).
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.auth.phone.ConfirmationCodeState

internal class ShowConfirmationCodeCountDown(private val countDown: Int) : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        confirmationCodeCountDownState = ConfirmationCodeState.Show(countDown),
    )
}
