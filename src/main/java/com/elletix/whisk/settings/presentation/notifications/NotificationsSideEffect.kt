/*
 * The single effect that asks the notifications screen to show the enable-notifications dialog.
 */
package com.elletix.whisk.settings.presentation.notifications

sealed class NotificationsSideEffect {
    object ShowEnableNotificationsDialog : NotificationsSideEffect()
}
