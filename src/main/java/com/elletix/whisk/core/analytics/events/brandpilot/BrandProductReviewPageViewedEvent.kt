/*
 * Describes the analytics event for viewing a brand product's review page, carrying only the brand
 * name.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductReviewPageViewedEvent(brandName: String) : AnalyticsEvent(
    "Brand Product Review Page Viewed",
    hashMapOf(
        "Brand Name" to brandName
    )
) {
    override val version: Int = 1
}
