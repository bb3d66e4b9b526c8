/*
 * Wraps a RateAppDialogHandler as a suspend (AnalyticsEvent) -> Unit value; each call passes the
 * event unchanged to onEvent.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.features.main.rating.RateAppDialogHandler

class RateAppOnEventReference(private val receiver: RateAppDialogHandler) : suspend (AnalyticsEvent) -> Unit {
    override suspend fun invoke(event: AnalyticsEvent) {
        receiver.onEvent(event)
    }
}
