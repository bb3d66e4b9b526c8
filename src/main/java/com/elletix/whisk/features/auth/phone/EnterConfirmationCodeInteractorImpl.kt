/*
 * Implements the confirmation-code operations by delegating to the session and user repositories,
 * the OAuth repository and preferences. Login first signs in with the short code. For the two
 * external-provider email code kinds that carry a token, it then connects that external account
 * before returning the user.
 */
package com.elletix.whisk.features.auth.phone

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.data.auth.repository.oauth.AuthToken
import com.elletix.whisk.data.auth.repository.oauth.ExternalAccountProvider
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class EnterConfirmationCodeInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val oAuthRepository: OAuthRepository,
    private val prefs: Prefs
) : EnterConfirmationCodeInteractor {

    /**
     * Always wraps the number as a phone short code, so a resend from here goes out as a phone
     * code whatever kind of code started the flow.
     */
    override suspend fun resendSms(phone: String) = sessionRepository.sendShortCode(ShortCode.Phone(phone))

    override suspend fun loginWithShortCode(phone: String, code: ShortCode): AuthenticatedUser {
        // Login runs first; if it throws, nothing is linked, but if the later linking call throws,
        // that error propagates even though login already succeeded.
        val user = sessionRepository.loginWithShortCode(phone, code)
        when (code) {
            is ShortCode.Email.TikTok -> {
                // This provider uses the exchanged token together with its external id; when no
                // exchanged token is present, linking is skipped silently.
                code.exchangedAccessToken?.let {
                    oAuthRepository.connectExternalAccount(
                        ExternalAccountProvider.TIK_TOK,
                        AuthToken.AccessToken(it.token, it.externalId),
                        LoginType.OAUTH_TIK_TOK
                    )
                }
            }
            is ShortCode.Email.Facebook -> {
                // This provider passes only the raw token; a null token skips linking.
                code.token?.let {
                    oAuthRepository.connectExternalAccount(
                        ExternalAccountProvider.FACEBOOK,
                        AuthToken.AccessToken(it),
                        LoginType.OAUTH_FACEBOOK
                    )
                }
            }
            else -> {}
        }
        return user
    }

    override suspend fun savePhone(countryCode: String, phone: String) = userRepository.changePhone(countryCode, phone)

    override fun isSignedIn() = sessionRepository.isSignedIn

    /**
     * Read straight from preferences on each call, so it reflects the value stored when it is
     * called.
     */
    override fun getSkipLinkAccountClicked(): Boolean = prefs.skipLinkAccountClicked
}
