/*
 * Resets the password through the session repository with the given token, passing
 * logoutRepository.logout as a function reference, and then clears the stored user account. If the
 * reset throws, the stored account is kept, because it is cleared only after that call returns.
 */
package com.elletix.whisk.features.auth.password.reset

import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.AuthPrefs
import javax.inject.Inject

class ResetPasswordInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val logoutRepository: LogoutRepository,
    private val authPrefs: AuthPrefs
) : ResetPasswordInteractor {

    override suspend fun resetPassword(token: String, password: String) {
        sessionRepository.resetPasswordWithToken(
            token,
            password,
            logoutRepository::logout
        )
        authPrefs.userAccount = null
    }
}
