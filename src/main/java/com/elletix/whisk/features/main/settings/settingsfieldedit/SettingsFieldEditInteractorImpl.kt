/*
 * Implements the interactor by forwarding each call unchanged to one of two repositories: session
 * work (password reset, short codes) goes to SessionRepository and account work goes to
 * UserRepository. It keeps no state of its own, so results and thrown errors come straight from
 * the repositories.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.auth.model.ShortCode
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

class SettingsFieldEditInteractorImpl(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository
) : SettingsFieldEditInteractor {

    override suspend fun remindPassword(email: String) {
        sessionRepository.resetPassword(email)
    }

    override suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount {
        return userRepository.saveUserInfo(operations)
    }

    override suspend fun changeEmail(newEmail: String, password: String): UserAccount {
        return userRepository.changeEmail(newEmail, password)
    }

    override suspend fun changePassword(currentPassword: String, newPassword: String) {
        userRepository.changePassword(currentPassword, newPassword)
    }

    override suspend fun setPassword(password: String) {
        userRepository.setPassword(password)
    }

    /**
     * forceRefresh is passed through as is; any caching choice is left to UserRepository.
     */
    override suspend fun getUserInfo(forceRefresh: Boolean): UserAccount = userRepository.getUserInfo(forceRefresh)

    /**
     * Wraps the raw phone string in ShortCode.Phone, the one place this class adapts an argument
     * before delegating.
     */
    override suspend fun sendCode(phone: String): SendShortCodeResult = sessionRepository.sendShortCode(ShortCode.Phone(phone))

    override fun getUserInfoSync(): UserAccount? {
        return userRepository.getUserInfoSync()
    }
}
