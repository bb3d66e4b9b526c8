/*
 * Builds the "Push Request Modal Clicked" event from the button pressed and the dialog screen.
 * Both are stored as given under Button and Screen.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PushRequestModalClickedEvent(
    button: Parameters.Settings.NotificationsRequestDialogButton,
    screen: Parameters.Settings.NotificationsRequestDialogScreen,
) : AnalyticsEvent(
    name = "Push Request Modal Clicked",
    params = hashMapOf(
        "Button" to button,
        "Screen" to screen,
    ),
)
