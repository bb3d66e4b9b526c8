/*
 * Closed set of one-off UI events: a resent-SMS notice and two code errors, not-found and expired.
 */
package com.elletix.whisk.features.auth.confirmationcode

sealed class EnterConfirmationCodeSideEffect {

    object ShowSentNewSmsNotification : EnterConfirmationCodeSideEffect()

    object ShowAuthCodeNotFoundError : EnterConfirmationCodeSideEffect()

    object ShowAuthCodeExpiredError : EnterConfirmationCodeSideEffect()
}
