/*
 * Implements the merged-account interactor by delegating to the repositories: the reset goes to
 * the session repository and the user lookup to the user repository.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class MergedAccountPasswordInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository
) : MergedAccountPasswordInteractor {
    override suspend fun resetPassword(verificationCode: String, password: String) {
        // The login type is fixed to OAUTH for every reset made through this interactor.
        sessionRepository.resetPasswordWithToken(verificationCode, password, loginType = LoginType.OAUTH)
    }

    override fun getUserInfoSync(): UserAccount? {
        return userRepository.getUserInfoSync()
    }
}
