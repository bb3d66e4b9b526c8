/*
 * TikTok sign-in outcomes: an authenticated user, or RequireEmail carrying the exchanged access
 * token.
 */
package com.elletix.whisk.auth.model.social

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.ExchangedAccessToken

sealed class TikTokSignInResult {
    data class Success(override val user: AuthenticatedUser) : TikTokSignInResult(), OAuthSuccessSignInResult
    /**
     * This is a plain class, not a data class, so instances compare by identity.
     */
    class RequireEmail(val exchangedAccessToken: ExchangedAccessToken) : TikTokSignInResult()
}
