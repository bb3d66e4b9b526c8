/*
 * Analytics event for a click on the add-item input.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddItemInputClickedEvent(
    val openedFrom: Parameters.OpenedFrom? = null
) : AnalyticsEvent(
    "Add Item Input Clicked",
    hashMapOf<String, Any>().apply {
        /**
         * When openedFrom is null, no Opened From key is added, so the parameter map stays empty.
         */
        openedFrom?.let { put("Opened From", it) }
    }
)
