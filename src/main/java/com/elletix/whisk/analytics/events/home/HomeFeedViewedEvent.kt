/*
 * Reports that the home feed was shown, with the opening source stored under the "Screen" key.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class HomeFeedViewedEvent(
    openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
        "Home Feed Viewed",
        hashMapOf(
            "Screen" to openedFrom,
        ),
    )
