/*
 * Describes the analytics event for a substitute box click, recording the canonical name and
 * product name of the product shown.
 */
package com.elletix.whisk.core.analytics.events.foodiepedia

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SubstituteBoxClickedEvent(
    canonicalName: String,
    productName: String,
) : AnalyticsEvent(
    "Substitute Box Clicked",
    hashMapOf(
        "Canonical Name" to canonicalName,
        "Product Name" to productName,
    )
) {
    override val version: Int = 1
}
