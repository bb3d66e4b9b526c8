/*
 * Analytics event for deleting a shopping-list item that sets the category name, list ID and
 * product as parameters when it is constructed.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListItemDeletedEvent(
    categoryName: String,
    listId: String,
    product: String
) : AnalyticsEvent("Shopping List Item Deleted") {

    init {
        setParam("Category Name", categoryName)
        setParam("List ID", listId)
        setParam("Product", product)
    }
}
