/*
 * Implements WelcomeInteractor by passing the token straight to OAuthRepository and returning its
 * result unchanged, with no added checks or state.
 */
package com.elletix.whisk.features.auth.welcome

import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.repository.OAuthRepository
import javax.inject.Inject

class WelcomeInteractorImpl @Inject constructor(private val oAuthRepository: OAuthRepository) : WelcomeInteractor {
    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult {
        return oAuthRepository.signInWithSamsungAccount(token)
    }
}
