/*
 * One-off events the link-account screen emits for its UI: request a Samsung token, open an auth
 * URL or the Samsung login, or show an already-linked message.
 */
package com.elletix.whisk.features.auth.linkAccount

sealed interface LinkAccountSideEffect {
    data class RequestSamsungToken(val shouldLogin: Boolean) : LinkAccountSideEffect
    data class SamsungAuth(val url: String) : LinkAccountSideEffect
    data object OpenSamsungLogin : LinkAccountSideEffect
    object ShowAccountAlreadyLinked : LinkAccountSideEffect
    object ShowUserAlreadyHasExternalAccountLinked : LinkAccountSideEffect
}
