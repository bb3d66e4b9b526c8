/*
 * Analytics event for splitting a shopping-list item that sends the given item names as one list
 * parameter.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListItemSplitEvent(itemNames: List<String>) : AnalyticsEvent("Shopping List Item Split") {
    init {
        setParam("Item Names", itemNames)
    }
}
