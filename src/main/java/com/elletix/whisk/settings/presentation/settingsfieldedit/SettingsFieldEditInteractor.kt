/*
 * Declares the account operations the field edit screen uses: password reset, change and set, user
 * patching, email change, user fetching and phone short code sending.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.SendShortCodeResult
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

interface SettingsFieldEditInteractor {

    suspend fun remindPassword(email: String)

    suspend fun saveUserInfo(ops: List<UserPatchOperation>): UserAccount

    suspend fun changeEmail(email: String, password: String): UserAccount

    suspend fun changePassword(currentPassword: String, newPassword: String)

    suspend fun setPassword(newPassword: String)

    suspend fun getUserInfo(force: Boolean): UserAccount

    suspend fun sendCode(phone: String): SendShortCodeResult

    /**
     * The only method that is not suspending; its result may be null.
     */
    fun getUserInfoSync(): UserAccount?
}
