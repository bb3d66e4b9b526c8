/*
 * Models a Facebook sign-in outcome: an authenticated user, a cancellation, or a failure.
 */
package com.elletix.whisk.auth.model.social

import com.elletix.whisk.auth.model.AuthenticatedUser

sealed class FacebookSignInResult {
    data class Success(override val user: AuthenticatedUser) : FacebookSignInResult(), OAuthSuccessSignInResult

    object Cancelled : FacebookSignInResult()
    /**
     * The token is optional and defaults to null.
     */
    data class Error(val exception: Throwable, val token: String? = null) : FacebookSignInResult()
}
