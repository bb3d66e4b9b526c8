/*
 * Wraps the fragment's countDownSnackbar as a (ConfirmationCodeState) -> Unit value tied to one
 * fragment instance, so each state it receives is passed on unchanged.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.auth.phone.ConfirmationCodeState
import kotlin.jvm.internal.FunctionReferenceImpl

private class CountDownSnackbar(
    fragment: SettingsFieldEditFragment
) : FunctionReferenceImpl(1, fragment, SettingsFieldEditFragment::class.java, "countDownSnackbar", "countDownSnackbar(Lcom/elletix/whisk/features/auth/phone/ConfirmationCodeState;)V", 0), (ConfirmationCodeState) -> Unit {
    /**
     * The receiver field holds the fragment given to the constructor, so the cast back to the
     * fragment type always matches.
     */
    override fun invoke(p0: ConfirmationCodeState) {
        (receiver as SettingsFieldEditFragment).countDownSnackbar(p0)
    }
}
