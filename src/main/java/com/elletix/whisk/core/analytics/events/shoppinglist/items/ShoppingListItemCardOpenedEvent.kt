/*
 * Analytics event for opening a shopping-list item card, which always sends the Combined and
 * Branded flags.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListItemCardOpenedEvent(
    combined: Boolean,
    branded: Boolean,
    brandName: String?
) : AnalyticsEvent(
    "Shopping List Item Card Opened",
    hashMapOf<String, Any>(
        "Combined" to combined,
        "Branded" to branded
    ).apply {
        /**
         * Brand Name is added only when brandName is non-null, so an empty string is still sent.
         */
        if (brandName != null) {
            put("Brand Name", brandName)
        }
    }
) {
    // Overrides the base event's version with 2.
    override val version: Int = 2
}
