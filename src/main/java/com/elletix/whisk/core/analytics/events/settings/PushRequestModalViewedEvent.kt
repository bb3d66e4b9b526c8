/*
 * Builds the "Push Request Modal Viewed" event, whose only parameter is the dialog screen it was
 * shown on.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PushRequestModalViewedEvent(
    screen: Parameters.Settings.NotificationsRequestDialogScreen,
) : AnalyticsEvent(
    name = "Push Request Modal Viewed",
    params = hashMapOf(
        "Screen" to screen,
    ),
)
