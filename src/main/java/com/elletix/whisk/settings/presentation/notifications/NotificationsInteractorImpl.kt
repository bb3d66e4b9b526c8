/*
 * Implements the interactor by delegating to UserRepository for user data and to
 * NotificationsSettings for the device-level enabled flag. Reads use the synchronous cached user,
 * while writes and reloads suspend. After calling setNotificationSetting or forceUpdateUser, later
 * getEmail and getUserNotifications calls see whatever the repository now caches.
 */
package com.elletix.whisk.settings.presentation.notifications

import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.core.structure.notification.NotificationsSettings
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import javax.inject.Inject

class NotificationsInteractorImpl @Inject constructor(
    private val notificationsSettings: NotificationsSettings,
    private val userRepository: UserRepository
) : NotificationsInteractor {

    override suspend fun setNotificationSetting(notificationSetting: List<NotificationSettings>) {
        userRepository.updateNotificationsSettings(notificationSetting)
    }

    override suspend fun forceUpdateUser() {
        // The returned user info is discarded, so this is called only for its effect on the
        // repository.
        userRepository.getUserInfo(true)
    }

    override fun getEmail(): String? {
        return userRepository.getUserInfoSync()?.email
    }

    override val areNotificationsEnabled: Boolean
        get() = notificationsSettings.areNotificationsEnabled

    override fun getUserNotifications(): UserNotifications? {
        // Returns null if the user, its settings or its notifications are missing.
        return userRepository.getUserInfoSync()?.settings?.notifications
    }
}
