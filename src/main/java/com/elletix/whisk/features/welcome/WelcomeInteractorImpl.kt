/*
 * Implements WelcomeInteractor by passing the Samsung account token straight to OAuthRepository
 * and returning its result unchanged, with no mapping, caching or error handling.
 */
package com.elletix.whisk.features.welcome

import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.data.auth.repository.oauth.OAuthRepository

class WelcomeInteractorImpl(
    private val oAuthRepository: OAuthRepository
) : WelcomeInteractor {

    override suspend fun signInWithSamsungAccount(samsungAccountAuthToken: String): SamsungSignInResult {
        return oAuthRepository.signInWithSamsungAccount(samsungAccountAuthToken)
    }
}
