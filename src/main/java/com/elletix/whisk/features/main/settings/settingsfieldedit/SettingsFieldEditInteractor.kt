/*
 * Contract for what the settings field edit flow does to the account: password reset, change and
 * set, email change, profile patches, user loading and phone code sending.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

interface SettingsFieldEditInteractor {
    suspend fun remindPassword(email: String)
    suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount
    suspend fun changeEmail(newEmail: String, password: String): UserAccount
    suspend fun changePassword(currentPassword: String, newPassword: String)
    suspend fun setPassword(password: String)
    suspend fun getUserInfo(forceRefresh: Boolean): UserAccount
    suspend fun sendCode(phone: String): SendShortCodeResult

    /**
     * Non-suspending lookup that may yield null, unlike getUserInfo.
     */
    fun getUserInfoSync(): UserAccount?
}
