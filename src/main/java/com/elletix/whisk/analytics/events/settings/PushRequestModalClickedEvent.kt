/*
 * Reports which button was tapped on the push-permission request dialog and on which screen,
 * storing both as enum values under fixed keys.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PushRequestModalClickedEvent(
    button: Parameters.Settings.NotificationsRequestDialogButton,
    screen: Parameters.Settings.NotificationsRequestDialogScreen,
) : AnalyticsEvent(
    "Push Request Modal Clicked",
    hashMapOf(
        Pair("Button", button),
        Pair("Screen", screen),
    ),
)
