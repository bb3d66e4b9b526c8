/*
 * Binds a receiver to SettingsFieldEditFragment.countDownSnackbar as a one-argument function, so
 * each ConfirmationCodeState passed to invoke reaches that fragment.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.ConfirmationCodeState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CountDownSnackbarReference(
    viewModel: Any,
) : FunctionReferenceImpl(
    1,
    viewModel,
    SettingsFieldEditFragment::class.java,
    "countDownSnackbar",
    "countDownSnackbar(Lcom/elletix/whisk/auth/model/ConfirmationCodeState;)V",
    0,
),
    Function1<ConfirmationCodeState, Unit> {
    /**
     * The stored receiver must be a SettingsFieldEditFragment, or this cast throws
     * ClassCastException.
     */
    override fun invoke(p1: ConfirmationCodeState) {
        (receiver as SettingsFieldEditFragment).countDownSnackbar(p1)
    }
}
