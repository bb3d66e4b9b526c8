/*
 * Immutable state for the manual sign-in screen: one of three UI modes, a countdown snackbar and a
 * loading flag, defaulting to idle sign-in.
 */
package com.elletix.whisk.features.auth.signin.manual

data class ManualSignInViewState(
    val snackbarVisibility: SnackbarVisibility = SnackbarVisibility.Hide,
    val signInUi: SignInUi = SignInUi.SIGN_IN,
    val loading: Boolean = false
) {
    enum class SignInUi {
        SIGN_IN,
        SIGN_UP,
        EMAIL_CONFIRMATION,
    }

    sealed class SnackbarVisibility {
        object Hide : SnackbarVisibility()
        class Show(val tick: Int) : SnackbarVisibility()
    }
}
