/*
 * Lists the one-off error events that AuthFlowFragment turns into on-screen messages.
 */
package com.elletix.whisk.features.auth

sealed class AuthFlowSideEffect {
    object ShowAccountDeletedNotification : AuthFlowSideEffect()
    object ShowAuthCodeExpiredError : AuthFlowSideEffect()
    object ShowAuthCodeNotFoundError : AuthFlowSideEffect()
}
