/*
 * Google sign-in outcomes: an Intent to handle, an authenticated user, a cancellation, or an
 * error.
 */
package com.elletix.whisk.auth.model.social

import android.content.Intent
import com.elletix.whisk.auth.model.AuthenticatedUser

sealed class GoogleSignInResult {
    data class ShowAuthorization(val signInIntent: Intent) : GoogleSignInResult()
    /**
     * Success also exposes its user through OAuthSuccessSignInResult.
     */
    data class Success(override val user: AuthenticatedUser) : GoogleSignInResult(), OAuthSuccessSignInResult
    object Cancelled : GoogleSignInResult()
    data class Error(val exception: Throwable) : GoogleSignInResult()
}
