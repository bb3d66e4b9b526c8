/*
 * Describes the analytics event for a buy-online click, recording the brand name and the page it
 * came from. The "Page" value is the Parameters object itself, not a string.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BuyOnlineClickedEvent(
    brandName: String,
    page: Parameters.Page
) : AnalyticsEvent(
    "Buy Online Clicked",
    hashMapOf(
        "Brand Name" to brandName,
        "Page" to page
    )
) {
    override val version: Int = 1
}
