/*
 * Describes the analytics event for viewing a brand product's add-review page, carrying only the
 * brand name.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductAddReviewPageViewedEvent(brandName: String) : AnalyticsEvent(
    "Brand Product Add Review Page Viewed",
    hashMapOf(
        "Brand Name" to brandName
    )
) {
    override val version: Int = 1
}
