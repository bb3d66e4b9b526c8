/*
 * Two-state value: hidden, or shown with an integer tick.
 */
package com.elletix.whisk.features.auth.phone

sealed class ConfirmationCodeState {
    object Hide : ConfirmationCodeState()
    class Show(val tick: Int) : ConfirmationCodeState()
}
