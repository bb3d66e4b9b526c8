package com.elletix.whisk.analytics.core.utils

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * Holds events until the data they need is known: each builder runs only when reportPendingEvents
 * flushes the queue, so it reads values set in the meantime.
 */
interface PendingAnalyticsEventQueue {
    suspend fun report(builder: () -> AnalyticsEvent)

    suspend fun reportPendingEvents()
}
