/*
 * One-off events the reset-password screen can emit: attestation failure, an expired or missing
 * auth code, and services being unavailable.
 */
package com.elletix.whisk.features.auth.password.reset

sealed class ResetPasswordSideEffect {
    object ShowAttestFailed : ResetPasswordSideEffect()

    object ShowAuthCodeExpiredError : ResetPasswordSideEffect()

    object ShowAuthCodeNotFoundError : ResetPasswordSideEffect()

    object ShowServicesUnavailableError : ResetPasswordSideEffect()
}
