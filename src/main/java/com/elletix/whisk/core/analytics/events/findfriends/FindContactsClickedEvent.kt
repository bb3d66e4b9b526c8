/*
 * Reports a "Find Contacts Clicked" event with one property, "Clicked At", holding the ClickedAt
 * value given on construction; version 1.
 */
package com.elletix.whisk.core.analytics.events.findfriends

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class FindContactsClickedEvent(
    clickedAt: Parameters.ClickedAt,
) : AnalyticsEvent(
    "Find Contacts Clicked",
    hashMapOf(
        "Clicked At" to clickedAt
    )
) {
    override val version = 1
}
