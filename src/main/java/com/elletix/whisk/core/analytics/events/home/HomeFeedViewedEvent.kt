/*
 * Reports a "Home Feed Viewed" event with a single "Screen" property set from the OpenedFrom
 * argument; version is not overridden.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class HomeFeedViewedEvent(openedFrom: Parameters.OpenedFrom) : AnalyticsEvent(
    "Home Feed Viewed",
    hashMapOf(
        "Screen" to openedFrom
    )
)
