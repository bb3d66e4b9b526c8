/*
 * Lists the three one-shot actions the view model sends for the dialog fragment to perform.
 */
package com.elletix.whisk.features.main.settings.notifications

sealed class NotificationsRequestSideEffect {

    object Close : NotificationsRequestSideEffect()

    object ShowNotificationsSettings : NotificationsRequestSideEffect()

    object NotifyCaller : NotificationsRequestSideEffect()
}
