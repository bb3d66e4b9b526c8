/*
 * Contract for user account operations. It covers reading the account, applying patch operations,
 * and changing the password, email, phone, avatar, language and notification settings. It also
 * covers token expiry, account deletion, and listing or opening linked applications, plus two
 * mutable preference flags.
 */
package com.elletix.whisk.user.api.domain.boundary

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserApplication
import com.elletix.whisk.user.api.domain.model.AppType
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import java.util.Locale

interface UserRepository {
    var isMoreAppsCollapsed: Boolean
    var applySearchPreferences: Boolean

    /**
     * Non-suspending read that may return null, unlike the suspend getUserInfo, which always
     * yields an account.
     */
    fun getUserInfoSync(): UserAccount?
    suspend fun getUserInfo(force: Boolean): UserAccount
    suspend fun setPassword(newPassword: String)
    suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount
    /**
     * Vararg overload of the list form, so callers can pass patch operations inline.
     */
    suspend fun saveUserInfo(vararg operations: UserPatchOperation): UserAccount
    suspend fun changePassword(currentPassword: String, newPassword: String)
    fun hasUserName(): Boolean
    suspend fun changeEmail(email: String, password: String): UserAccount
    suspend fun changePhone(code: String, phone: String): UserAccount
    suspend fun isUsernameAvailable(username: String): Boolean
    suspend fun expireAccessToken()
    suspend fun expireRefreshToken()
    suspend fun deleteAccount()
    suspend fun changeAvatar(url: String): UserAccount
    suspend fun updateLanguage(locale: Locale)
    suspend fun updateNotificationsSettings(notificationSetting: List<NotificationSettings>)
    suspend fun getUserApplications(): List<UserApplication>
    /**
     * Takes the email together with an AppType to pick the target application.
     */
    suspend fun navigateToApp(email: String, appType: AppType)
}
