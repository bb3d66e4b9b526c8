/*
 * Describes the analytics event for viewing a product page, recording canonical name, product name
 * and where it was opened from. "Opened From" carries the Parameters object, not a string.
 */
package com.elletix.whisk.core.analytics.events.foodiepedia

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ProductPageViewedEvent(
    canonicalName: String,
    openedFrom: Parameters.OpenedFrom,
    productName: String
) : AnalyticsEvent(
    "Product Page Viewed",
    hashMapOf(
        "Canonical Name" to canonicalName,
        "Opened From" to openedFrom,
        "Product Name" to productName,
    )
) {
    override val version: Int = 1
}
