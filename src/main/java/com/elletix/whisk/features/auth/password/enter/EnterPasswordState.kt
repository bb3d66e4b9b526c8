/*
 * Keeps separate progress flags for the send-link, log-in and forgot-password actions, all off by
 * default.
 */
package com.elletix.whisk.features.auth.password.enter

data class EnterPasswordState(
    val showSendLogProgress: Boolean = false,
    val showLogInProgress: Boolean = false,
    val showForgotPasswordProgress: Boolean = false,
)
