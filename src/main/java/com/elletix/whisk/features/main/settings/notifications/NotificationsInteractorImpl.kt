/*
 * Implements NotificationsInteractor by delegating to UserRepository and NotificationsSettings.
 * The three getters return values at once: two read getUserInfoSync, the other reads
 * NotificationsSettings. Writing settings and refreshing the user are suspend calls.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.core.structure.notification.NotificationsSettings
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import javax.inject.Inject

class NotificationsInteractorImpl @Inject constructor(
    private val notificationsSettings: NotificationsSettings,
    private val userRepository: UserRepository
) : NotificationsInteractor {

    override fun getEmail(): String? {
        // Null when getUserInfoSync returns no user; the safe call avoids throwing.
        return userRepository.getUserInfoSync()?.email
    }

    override fun getAreNotificationsEnabled(): Boolean {
        return notificationsSettings.areNotificationsEnabled
    }

    override fun getUserNotifications(): UserNotifications? {
        // Null if the user, its settings or its notifications are absent.
        return userRepository.getUserInfoSync()?.settings?.notifications
    }

    override suspend fun setNotificationSetting(notifications: List<NotificationSettings>) {
        userRepository.updateNotificationsSettings(notifications)
    }

    override suspend fun forceUpdateUser() {
        // Passes true to getUserInfo and discards the returned value, so only the call's effect
        // inside the repository matters here.
        userRepository.getUserInfo(true)
    }
}
