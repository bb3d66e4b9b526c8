/*
 * Immutable view state for the confirmation-code screen; every field has a default, so the
 * no-argument constructor gives the idle state.
 */
package com.elletix.whisk.features.auth.phone

data class EnterConfirmationCodeViewState(
    val countDownSnackBar: CountDownSnackBar = CountDownSnackBar.Hide,
    val showFieldRequiredError: Boolean = false,
    val setSaveButtonLabel: Boolean = false,
    val hint: Hint? = null,
    val loading: Boolean = false
) {
    sealed class CountDownSnackBar {
        object Hide : CountDownSnackBar()

        /**
         * Each Show carries the countdown tick value to display.
         */
        class Show(val tick: Int) : CountDownSnackBar()
    }

    sealed class Hint {
        class Phone(val phone: String) : Hint()
        class Email(val email: String) : Hint()
    }
}
