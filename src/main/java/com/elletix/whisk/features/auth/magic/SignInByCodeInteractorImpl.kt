/*
 * Implements SignInByCodeInteractor by passing each call to a repository. Magic codes go to the
 * session repository, other codes go to the OAuth repository, account data comes from the user
 * repository, and the skip-link flag comes from prefs.
 */
package com.elletix.whisk.features.auth.magic

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SignInByCodeInteractorImpl @Inject constructor(
    private val oAuthRepository: OAuthRepository,
    private val sessionRepository: SessionRepository,
    private val logoutRepository: LogoutRepository,
    private val userRepository: UserRepository,
    private val prefs: Prefs
) : SignInByCodeInteractor {

    override suspend fun signInWithMagicCode(code: String): AuthenticatedUser {
        // Passes logout as a function reference, and sessionRepository decides whether and when to
        // call it.
        return sessionRepository.signInWithMagicCode(code, logoutRepository::logout)
    }

    override suspend fun signInWithSamsungCode(code: String): AuthenticatedUser {
        return oAuthRepository.signInWithSamsungCode(code)
    }

    override suspend fun getUserAccount(): UserAccount {
        return userRepository.getUserInfo(true)
    }

    override fun isSignedIn(): Boolean {
        return sessionRepository.isSignedIn()
    }

    /**
     * The getter reads prefs on every access, so a value stored after this object was created is
     * still seen.
     */
    override val skipLinkAccountClicked: Boolean
        get() = prefs.skipLinkAccountClicked
}
