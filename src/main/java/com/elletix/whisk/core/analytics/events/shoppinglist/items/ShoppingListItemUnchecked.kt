/*
 * Analytics event for unchecking a shopping-list item, matching the checked event but without the
 * Shopping List View parameter.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class ShoppingListItemUnchecked(
    listId: String,
    itemText: String
) : AnalyticsEvent("Shopping List Item Unchecked") {

    init {
        setParam("List ID", listId)
        setParam("Item Text", itemText)
    }

    /**
     * Like the checked event, it returns only FIREBASE_ANALYTICS as its provider list.
     */
    override val providers get() = listOf(Type.FIREBASE_ANALYTICS)
}
