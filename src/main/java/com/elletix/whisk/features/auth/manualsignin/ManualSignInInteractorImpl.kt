/*
 * Implements the interactor by passing each call unchanged to one repository. Email sign-up,
 * short-code and account-existence calls go to SessionRepository, and Samsung calls go to
 * OAuthRepository. Results are not transformed and exceptions are not caught here, so failures
 * reach the caller directly.
 */
package com.elletix.whisk.features.auth.manualsignin

import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.auth.model.social.SamsungSignInResult
import com.elletix.whisk.auth.repository.OAuthRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import javax.inject.Inject

class ManualSignInInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val oAuthRepository: OAuthRepository,
) : ManualSignInInteractor {

    override suspend fun signUp(email: String): AuthResult = sessionRepository.signUp(email)

    override suspend fun sendConfirmationCode(shortCode: ShortCode, isSignIn: Boolean): SendShortCodeResult {
        return sessionRepository.sendShortCode(shortCode, isSignIn)
    }

    override suspend fun signInWithSamsung(): String = oAuthRepository.requestSigningInWithSamsung()

    /**
     * The token is forwarded without any check for empty or blank values.
     */
    override suspend fun signInWithSamsungAccount(token: String): SamsungSignInResult = oAuthRepository.signInWithSamsungAccount(token)

    override suspend fun checkUserExists(email: String): Boolean = sessionRepository.checkUserExists(email)
}
