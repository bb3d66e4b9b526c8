/*
 * Reports a "Content Refresh Requested" event. The OpenedFrom value is stored under "Screen", and
 * "Action" is always the fixed text "Pull-to-Refresh".
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class ContentRefreshRequestedEvent(
    openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
    "Content Refresh Requested",
    hashMapOf(
        "Screen" to openedFrom,
        "Action" to "Pull-to-Refresh"
    )
)
