/*
 * One-off events for the confirmation-code screen: a new-code notice, errors for a missing or
 * expired code, and a request for an external token.
 */
package com.elletix.whisk.features.auth.phone

sealed class EnterConfirmationCodeSideEffect {

    object ShowSentNewSmsNotification : EnterConfirmationCodeSideEffect()

    object ShowAuthCodeNotFoundError : EnterConfirmationCodeSideEffect()

    object ShowAuthCodeExpiredError : EnterConfirmationCodeSideEffect()

    object RequestSamsungToken : EnterConfirmationCodeSideEffect()
}
