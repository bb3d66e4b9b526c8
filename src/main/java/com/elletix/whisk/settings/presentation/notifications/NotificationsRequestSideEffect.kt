/*
 * The one-shot effects that the notifications request dialog's view model sends to its screen.
 */
package com.elletix.whisk.settings.presentation.notifications

sealed class NotificationsRequestSideEffect {
    object Close : NotificationsRequestSideEffect()
    object ShowNotificationsSettings : NotificationsRequestSideEffect()
    object NotifyCaller : NotificationsRequestSideEffect()
}
