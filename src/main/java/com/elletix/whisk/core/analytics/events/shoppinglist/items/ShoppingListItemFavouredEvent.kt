/*
 * Analytics event for favouring a shopping-list item, with its parameters set at construction and
 * FIREBASE_ANALYTICS as its only provider type. After a report, actionsAfterReport increments a
 * Number of Favourite Items property on the provider it is given.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type

class ShoppingListItemFavouredEvent(
    page: Parameters.Page,
    itemText: String,
    categoryName: String,
    product: String
) : AnalyticsEvent("Shopping List Item Favoured") {

    init {
        setParam("Page", page.screen)
        setParam("Item Text", itemText)
        setParam("Category Name", categoryName)
        setParam("Product", product)
    }

    override val providers get() = listOf(Type.FIREBASE_ANALYTICS)

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        // Each call raises this provider's property by 1, so the property counts reports of this
        // event and is never set to a total.
        provider.incrementProperty("Number of Favourite Items", 1)
    }
}
