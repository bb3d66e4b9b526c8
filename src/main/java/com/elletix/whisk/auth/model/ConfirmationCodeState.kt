/*
 * Confirmation-code view is either hidden, or shown with a tick count.
 */
package com.elletix.whisk.auth.model

sealed class ConfirmationCodeState {
    object Hide : ConfirmationCodeState()
    class Show(val tick: Int) : ConfirmationCodeState()
}
