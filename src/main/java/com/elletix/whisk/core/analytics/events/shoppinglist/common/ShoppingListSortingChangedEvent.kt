/*
 * Builds the "Shopping List Sorting Changed" event, which is flagged authenticated and records the
 * chosen sorting method's method value under "Method".
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListSortingChangedEvent(method: Parameters.SortingMethod) : AnalyticsEvent("Shopping List Sorting Changed", authenticated = true) {

    init {
        setParam("Method", method.method)
    }
}
