/*
 * Analytics event for checking a shopping-list item, with its parameters set through setParam in
 * the init block instead of a constructor map.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class ShoppingListItemCheckedEvent(
    listId: String,
    itemText: String,
    shoppingListView: Parameters.SortingMethod
) : AnalyticsEvent("Shopping List Item Checked") {

    init {
        setParam("List ID", listId)
        setParam("Item Text", itemText)
        // Sends the method string of the sorting method, not the SortingMethod object itself.
        setParam("Shopping List View", shoppingListView.method)
    }

    /**
     * Custom getter that builds a new list holding only FIREBASE_ANALYTICS on each read.
     */
    override val providers get() = listOf(Type.FIREBASE_ANALYTICS)
}
