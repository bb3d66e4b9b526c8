/*
 * Lets callers read the user's email, notification flag and notification settings, and suspend
 * while pushing settings or refreshing the user.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.user.api.domain.model.NotificationSettings

interface NotificationsInteractor {
    fun getEmail(): String?
    fun getAreNotificationsEnabled(): Boolean
    fun getUserNotifications(): UserNotifications?
    suspend fun setNotificationSetting(notifications: List<NotificationSettings>)
    suspend fun forceUpdateUser()
}
