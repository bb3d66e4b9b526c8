/*
 * Records that the push-permission request dialog was shown, keyed by the screen it appeared on.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PushRequestModalViewedEvent(
    screen: Parameters.Settings.NotificationsRequestDialogScreen,
) : AnalyticsEvent(
    "Push Request Modal Viewed",
    hashMapOf(
        Pair("Screen", screen),
    ),
)
