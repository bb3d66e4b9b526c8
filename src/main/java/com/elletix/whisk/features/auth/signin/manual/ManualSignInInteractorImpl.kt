/*
 * Thin implementation of the interactor that forwards each sign-in and short-code call to the
 * session repository and reads the skip flag from preferences, adding no logic of its own.
 */
package com.elletix.whisk.features.auth.signin.manual

import com.elletix.whisk.auth.model.AuthResult
import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.Prefs

class ManualSignInInteractorImpl(
    private val sessionRepository: SessionRepository,
    private val prefs: Prefs
) : ManualSignInInteractor {
    /**
     * Evaluated on every access rather than stored in a field.
     */
    override val skipLinkAccountClicked: Boolean
        get() = prefs.skipLinkAccountClicked

    override suspend fun signIn(input: String): AuthResult {
        return sessionRepository.signIn(input)
    }

    override suspend fun sendConfirmationCode(code: ShortCode): SendShortCodeResult {
        return sessionRepository.sendShortCode(code)
    }
}
