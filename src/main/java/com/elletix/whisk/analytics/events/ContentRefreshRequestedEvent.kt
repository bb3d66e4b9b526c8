/*
 * Plain named analytics event for a pull-to-refresh, where "Action" is fixed and "Screen" holds
 * the passed OpenedFrom value.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ContentRefreshRequestedEvent(
    openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
    name = "Content Refresh Requested",
    parameters = hashMapOf(
        "Screen" to openedFrom,
        "Action" to "Pull-to-Refresh",
    ),
)
