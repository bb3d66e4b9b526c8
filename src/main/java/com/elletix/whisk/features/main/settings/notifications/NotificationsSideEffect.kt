/*
 * Sealed effect type whose only case is ShowEnableNotificationsDialog.
 */
package com.elletix.whisk.features.main.settings.notifications

sealed class NotificationsSideEffect {
    object ShowEnableNotificationsDialog : NotificationsSideEffect()
}
