/*
 * Two flags choosing the request dialog's variant; both default off.
 */
package com.elletix.whisk.features.main.settings.notifications

data class NotificationsRequestState(
    val setupForNotificationCenter: Boolean = false,
    val setupForNotNow: Boolean = false
)
