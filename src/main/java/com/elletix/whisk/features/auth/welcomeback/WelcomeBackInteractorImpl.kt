/*
 * Implements WelcomeBackInteractor by reading the last login from AuthPrefs. Every sign-in call is
 * passed straight to OAuthRepository without changing its arguments or results.
 */
package com.elletix.whisk.features.auth.welcomeback

import com.elletix.whisk.auth.model.LastLoginData
import com.elletix.whisk.auth.model.social.FacebookSignInResult
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WelcomeBackInteractorImpl @Inject constructor(
    private val authPrefs: AuthPrefs,
    private val oAuthRepository: OAuthRepository,
) : WelcomeBackInteractor {

    /**
     * Returns null whenever no user account is stored, even if a login type is stored. Otherwise
     * it pairs the stored login type with that account.
     */
    override fun getLastLogin(): LastLoginData? {
        val loginType = authPrefs.loginType
        return authPrefs.userAccount?.let { userAccount ->
            LastLoginData(
                loginType,
                userAccount,
            )
        }
    }

    override fun signInWithGoogle(): Flow<*> {
        return oAuthRepository.signInWithGoogle()
    }

    override suspend fun signInWithFacebook(): FacebookSignInResult {
        return oAuthRepository.signInWithFacebook()
    }

    /**
     * Delegates to requestSigningInWithSamsung, unlike signInWithSamsungAccount below, which
     * passes on a token the caller already holds.
     */
    override suspend fun signInWithSamsung(): String {
        return oAuthRepository.requestSigningInWithSamsung()
    }

    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult {
        return oAuthRepository.signInWithSamsungAccount(token)
    }
}
