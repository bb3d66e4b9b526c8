/*
 * Flags that pick which dialog variant to show; both start false.
 */
package com.elletix.whisk.settings.presentation.notifications

data class NotificationsRequestState(
    val setupForNotificationCenter: Boolean = false,
    val setupForNotNow: Boolean = false
)
