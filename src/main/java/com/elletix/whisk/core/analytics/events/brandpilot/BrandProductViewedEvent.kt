/*
 * Builds the analytics event recorded when a brand product is viewed, carrying the brand name,
 * type and viewing location as three fixed parameters.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductViewedEvent(brandName: String, type: Parameters.BrandPilot.Type, viewedAt: Parameters.BrandPilot.ViewedAt) : AnalyticsEvent(
    "Brand Product Viewed",
    hashMapOf(
        "Brand Name" to brandName,
        "Type" to type,
        "Viewed At" to viewedAt
    )
) {
    override val version: Int = 1
}
