/*
 * Google login outcome: an ID token on success, a cancellation, or an error.
 */
package com.elletix.whisk.auth.model.social

sealed class GoogleLoginResult {
    data class Success(val idToken: String) : GoogleLoginResult()
    object Cancelled : GoogleLoginResult()
    data class Error(val exception: Throwable) : GoogleLoginResult()
}
