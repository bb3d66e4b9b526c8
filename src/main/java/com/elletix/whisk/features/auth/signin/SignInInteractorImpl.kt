/*
 * Implements SignInInteractor by delegating to the OAuth and session repositories, the pending
 * app-link holder, config and the language manager. Most methods pass straight through. Only
 * TikTok sign-in adds logic: it exchanges the auth code for a token and then either requests an
 * email or connects the external account.
 */
package com.elletix.whisk.features.auth.signin

import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.auth.model.AuthToken
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.auth.model.social.ExternalAccountProvider
import com.elletix.whisk.auth.model.social.TikTokSignInResult
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.navigation.model.AppLink
import java.util.Locale
import javax.inject.Inject

class SignInInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val oAuthRepository: OAuthRepository,
    private val appLinkHolder: AppLinkHolder,
    private val config: Config,
    private val languageManager: LanguageManager,
) : SignInInteractor {

    override fun signInWithGoogle(checkUserExists: Boolean) = oAuthRepository.signInWithGoogle(checkUserExists)

    override suspend fun signInWithFacebook(checkUserExists: Boolean) =
        oAuthRepository.signInWithFacebook(checkUserExists)

    override suspend fun signInWithTikTok(authCode: String, checkUserExists: Boolean): TikTokSignInResult {
        // The auth code is exchanged first; the result carries the token, external id and
        // verification flag used below.
        val token = oAuthRepository.exchangeTikTokCode(authCode)

        // An unverified token returns RequireEmail holding the token and skips connecting any
        // account.
        if (!token.isVerifiedWhiskUser) {
            return TikTokSignInResult.RequireEmail(token)
        }

        // For a verified user, the TikTok account is connected with an access token built from the
        // exchanged token and external id; checkUserExists is passed through unchanged.
        val user = oAuthRepository.connectExternalAccount(
            externalAccountProvider = ExternalAccountProvider.TIK_TOK,
            authToken = AuthToken.AccessToken(
                token = token.token,
                externalId = token.externalId,
            ),
            loginType = LoginType.OAUTH_TIK_TOK,
            checkUserExists = checkUserExists,
        )

        return TikTokSignInResult.Success(user)
    }

    override suspend fun signInWithSamsungAccount(token: String) =
        oAuthRepository.signInWithSamsungAccount(token)

    override suspend fun signInWithSamsung(): String = oAuthRepository.requestSigningInWithSamsung()

    override fun isAnonymous() = sessionRepository.isAnonymous

    /**
     * Returns null when the holder has no pending link.
     */
    override fun launchLink(): AppLink? = appLinkHolder.pendingLink.value?.appLink

    override fun getSignInAuthProviders() = config.signInProviders

    override fun getSignUpAuthProviders() = config.signUpProviders

    override fun getLocale(): Locale = languageManager.currentLang
}
