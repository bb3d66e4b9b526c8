/*
 * Render state for the screen: which form is visible, whether the snackbar shows, and a loading
 * flag.
 */
package com.elletix.whisk.features.auth.manualsignin

data class ManualSignInViewState(
    val snackbarVisibility: SnackbarVisibility = SnackbarVisibility.Hide,
    val signInUi: SignInUi = SignInUi.SIGN_IN,
    val loading: Boolean = false,
) {

    enum class SignInUi {
        SIGN_IN,
        SIGN_UP,
        EMAIL_CONFIRMATION,
    }

    sealed class SnackbarVisibility {
        object Hide : SnackbarVisibility()
        /**
         * This is not a data class, so two Show values compare unequal even when they have the
         * same tick.
         */
        class Show(val tick: Int) : SnackbarVisibility()
    }
}
