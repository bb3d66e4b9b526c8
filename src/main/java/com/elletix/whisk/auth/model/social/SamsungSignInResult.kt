/*
 * Samsung sign-in outcomes: an authenticated user or an error, with no cancelled case.
 */
package com.elletix.whisk.auth.model.social

import com.elletix.whisk.auth.model.AuthenticatedUser

sealed class SamsungSignInResult {
    data class Success(override val user: AuthenticatedUser) : SamsungSignInResult(), OAuthSuccessSignInResult

    data class Error(val exception: Throwable) : SamsungSignInResult()
}
