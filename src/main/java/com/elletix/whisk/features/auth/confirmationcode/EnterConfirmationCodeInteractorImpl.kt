/*
 * Carries out the confirmation-code operations by delegating to the session, user and OAuth
 * repositories. Login with a short code is two steps. The session login runs first. For TikTok or
 * Facebook codes carrying a token, the matching external account is then connected. The other
 * operations are one-line pass-throughs.
 */
package com.elletix.whisk.features.auth.confirmationcode

import com.elletix.whisk.auth.model.AuthToken
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.social.ExternalAccountProvider
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class EnterConfirmationCodeInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val oAuthRepository: OAuthRepository,
) : EnterConfirmationCodeInteractor {

    /**
     * Always requests a phone short code, whatever kind of code the screen was opened with.
     */
    override suspend fun resendSms(phone: String): SendShortCodeResult {
        return sessionRepository.sendShortCode(ShortCode.Phone(phone))
    }

    /**
     * Session login happens before any linking, so a failure in connectExternalAccount propagates
     * to the caller after the login call has already returned.
     */
    override suspend fun loginWithShortCode(code: String, shortCode: ShortCode): AuthenticatedUser {
        val authenticatedUser = sessionRepository.loginWithShortCode(code, shortCode)

        // Link the external account the short code was issued for
        when (shortCode) {
            is ShortCode.TikTok -> {
                // A TikTok code without an exchanged token still counts as a successful login;
                // linking is simply skipped.
                val token = shortCode.exchangedAccessToken ?: return authenticatedUser
                oAuthRepository.connectExternalAccount(
                    ExternalAccountProvider.TIK_TOK,
                    AuthToken.AccessToken(
                        token.token,
                        token.externalId,
                    ),
                    LoginType.OAUTH_TIK_TOK,
                    true,
                )
            }
            is ShortCode.Facebook -> {
                // Same rule for Facebook: with no token, the authenticated user is returned
                // unlinked.
                val token = shortCode.token ?: return authenticatedUser
                oAuthRepository.connectExternalAccount(
                    ExternalAccountProvider.FACEBOOK,
                    AuthToken.AccessToken(token),
                    LoginType.OAUTH_FACEBOOK,
                    true,
                )
            }
            else -> {}
        }

        return authenticatedUser
    }

    /**
     * Sends the entered code with the new phone and returns the updated UserAccount from the user
     * repository.
     */
    override suspend fun savePhone(code: String, phone: String): UserAccount {
        return userRepository.changePhone(code, phone)
    }

    /**
     * Non-suspending read of the session repository's current flag.
     */
    override fun isSignedIn(): Boolean {
        return sessionRepository.isSignedIn
    }
}
