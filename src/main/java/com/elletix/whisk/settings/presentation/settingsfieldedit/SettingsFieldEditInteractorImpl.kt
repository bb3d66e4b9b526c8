/*
 * Implements the field edit operations by handing each call straight to one of two repositories,
 * adding no checks, caching or error handling of its own. Password reset and phone code sending go
 * to the session repository; user patches, email and password changes and user fetches go to the
 * user repository. Results and exceptions from the repositories reach the caller unchanged.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class SettingsFieldEditInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
) : SettingsFieldEditInteractor {

    override suspend fun remindPassword(email: String) {
        sessionRepository.resetPassword(email)
    }

    override suspend fun saveUserInfo(ops: List<UserPatchOperation>): UserAccount {
        return userRepository.saveUserInfo(ops)
    }

    /**
     * The password is passed on with the new email.
     */
    override suspend fun changeEmail(email: String, password: String): UserAccount {
        return userRepository.changeEmail(email, password)
    }

    override suspend fun changePassword(currentPassword: String, newPassword: String) {
        userRepository.changePassword(currentPassword, newPassword)
    }

    override suspend fun setPassword(newPassword: String) {
        userRepository.setPassword(newPassword)
    }

    override suspend fun getUserInfo(force: Boolean): UserAccount {
        return userRepository.getUserInfo(force)
    }

    /**
     * The raw phone string is only wrapped in ShortCode.Phone, not formatted or validated.
     */
    override suspend fun sendCode(phone: String): SendShortCodeResult {
        return sessionRepository.sendShortCode(ShortCode.Phone(phone))
    }

    /**
     * Needs no coroutine; the nullable result is the repository's own.
     */
    override fun getUserInfoSync(): UserAccount? {
        return userRepository.getUserInfoSync()
    }
}
