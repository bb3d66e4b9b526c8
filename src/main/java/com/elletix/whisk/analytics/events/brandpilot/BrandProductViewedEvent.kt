/*
 * Reports a brand product view under the name Brand Product Viewed, passing the brand name, type
 * and viewed-at value as a name-keyed parameter map.
 */
package com.elletix.whisk.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductViewedEvent(
    brandName: String,
    type: Parameters.BrandPilot.Type,
    viewedAt: Parameters.BrandPilot.ViewedAt
) : AnalyticsEvent(
    "Brand Product Viewed",
    hashMapOf(
        "Brand Name" to brandName,
        "Type" to type,
        "Viewed At" to viewedAt
    )
) {
    override val version = 1
}
