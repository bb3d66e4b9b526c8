/*
 * Holds the screen state as an immutable data class, so each change is made with copy(); by
 * default the snackbar is hidden, with no error, no hint and no loading.
 */
package com.elletix.whisk.features.auth.confirmationcode

data class EnterConfirmationCodeViewState(
    val countDownSnackBar: CountDownSnackBar = CountDownSnackBar.Hide,
    val showFieldRequiredError: Boolean = false,
    val setSaveButtonLabel: Boolean = false,
    val hint: Hint? = null,
    val loading: Boolean = false
) {
    /**
     * Hint and Show are plain classes that compare by identity, so two states with equal text or
     * tick are still unequal.
     */
    sealed class Hint {
        class Phone(val phone: String) : Hint()
        class Email(val email: String) : Hint()
    }

    sealed class CountDownSnackBar {
        class Show(val tick: Int) : CountDownSnackBar()
        object Hide : CountDownSnackBar()
    }
}
