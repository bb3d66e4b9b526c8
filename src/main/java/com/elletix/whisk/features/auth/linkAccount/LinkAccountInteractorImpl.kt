/*
 * Implements the link-account interactor by passing each sign-in and linking call unchanged to
 * OAuthRepository and returning its result. The skip flag reads and writes straight through Prefs,
 * so this class keeps no state of its own.
 */
package com.elletix.whisk.features.auth.linkAccount

import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class LinkAccountInteractorImpl @Inject constructor(
    private val oAuthRepository: OAuthRepository,
    private val prefs: Prefs
) : LinkAccountInteractor {

    override suspend fun signInWithSamsung(): String {
        return oAuthRepository.requestSigningInWithSamsung()
    }

    override suspend fun linkExternalAccount(externalAccessToken: String) {
        oAuthRepository.linkExternalAccount(externalAccessToken)
    }

    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult {
        return oAuthRepository.signInWithSamsungAccount(token)
    }

    /**
     * Has no backing field, so every read returns the current Prefs value and every write changes
     * Prefs for all its other readers.
     */
    override var skipLinkAccountClicked: Boolean
        get() = prefs.skipLinkAccountClicked
        set(value) {
            prefs.skipLinkAccountClicked = value
        }
}
