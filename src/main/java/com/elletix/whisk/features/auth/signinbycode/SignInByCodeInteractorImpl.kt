/*
 * Implements the interactor by handing every call to a collaborator: magic codes go to the session
 * repository, Samsung codes to the OAuth repository, account lookup to the user repository and the
 * signed-in check to the session state. processRedirectPage parses the redirect string into an app
 * link and sends it to the app link holder.
 */
package com.elletix.whisk.features.auth.signinbycode

import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkMeta
import com.elletix.whisk.app.applink.AppLinkParser
import com.elletix.whisk.app.applink.AppLinkParsingResult
import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SignInByCodeInteractorImpl @Inject constructor(
    private val oAuthRepository: OAuthRepository,
    private val sessionRepository: SessionRepository,
    private val logoutRepository: LogoutRepository,
    private val userRepository: UserRepository,
    private val appLinkParser: AppLinkParser,
    private val appLinkHolder: AppLinkHolder
) : SignInByCodeInteractor {

    override suspend fun signInWithMagicCode(code: String): AuthenticatedUser {
        // logout is passed as a function reference, so whether and when it runs is decided inside
        // the session repository.
        return sessionRepository.signInWithMagicCode(code, logoutRepository::logout)
    }

    override suspend fun signInWithSamsungCode(code: String): AuthenticatedUser {
        return oAuthRepository.signInWithSamsungCode(code)
    }

    override suspend fun getUserAccount(): UserAccount {
        // force = true asks for current account data rather than a stored copy.
        return userRepository.getUserInfo(force = true)
    }

    override fun isSignedIn(): Boolean {
        return sessionRepository.isSignedIn
    }

    override fun processRedirectPage(redirectPage: String) {
        // The string is parsed as APP_LINK; when the parser yields no appLink, the raw string is
        // wrapped in AppLink.RedirectPage, so the holder receives a link in either case.
        val appLink = appLinkParser.parseString(
            redirectPage,
            linkType = AppLinkMeta.LinkType.APP_LINK
        ).appLink ?: AppLink.RedirectPage(redirectPage)
        appLinkHolder.send(AppLinkParsingResult(appLink))
    }
}
