/*
 * Forwards each interactor call straight to SessionRepository with no added logic, so results and
 * any thrown errors come directly from the repository.
 */
package com.elletix.whisk.features.auth.password.enter

import com.elletix.whisk.auth.model.AuthenticatedUser
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import javax.inject.Inject

class EnterPasswordInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
) : EnterPasswordInteractor {

    override suspend fun logIn(email: String, password: String): AuthenticatedUser {
        return sessionRepository.logIn(email, password)
    }

    /**
     * Despite its name, sendLog sends an emailed sign-in link rather than writing a log.
     */
    override suspend fun sendLog(email: String) {
        sessionRepository.sendSignInLink(email)
    }

    override suspend fun remindPassword(email: String) {
        sessionRepository.resetPassword(email)
    }
}
