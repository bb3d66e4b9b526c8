/*
 * Describes the analytics event for viewing a brand product list; the brand name is sent under
 * "Brand List Name".
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductListViewedEvent(brandName: String) : AnalyticsEvent(
    "Brand Product List Viewed",
    hashMapOf(
        "Brand List Name" to brandName
    )
) {
    override val version: Int = 1
}
