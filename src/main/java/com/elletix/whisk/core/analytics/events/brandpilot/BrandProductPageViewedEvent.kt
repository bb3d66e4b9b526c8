/*
 * Describes the analytics event for viewing a brand product page, recording the product name and
 * where it was opened from. The "Opened From" value is the Parameters object itself, not a string.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductPageViewedEvent(
    productName: String,
    openedFrom: Parameters.OpenedFrom
) : AnalyticsEvent(
    "Brand Product Page Viewed",
    hashMapOf(
        "Product Name" to productName,
        "Opened From" to openedFrom,
    )
) {
    override val version: Int = 1
}
