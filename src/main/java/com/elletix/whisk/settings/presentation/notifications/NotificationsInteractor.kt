/*
 * Contract for the notifications screen's data access. It reads the user's email and notification
 * preferences, writes preference changes, and reloads the user.
 */
package com.elletix.whisk.settings.presentation.notifications

import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.user.api.domain.model.NotificationSettings

interface NotificationsInteractor {
    suspend fun setNotificationSetting(notificationSetting: List<NotificationSettings>)
    suspend fun forceUpdateUser()
    /**
     * Null when no user data is available.
     */
    fun getEmail(): String?
    val areNotificationsEnabled: Boolean
    fun getUserNotifications(): UserNotifications?
}
