/*
 * Builds the "List Cleared" event from the total item count, the checked item count and whether
 * only checked items were cleared; the providers getter names only Firebase Analytics.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class ShoppingListClearedEvent(
    itemsCount: Int,
    checkedItemsCount: Int,
    onlyChecked: Boolean,
) : AnalyticsEvent("List Cleared", authenticated = true) {

    init {
        setParam("Number Of Items", itemsCount)
        setParam("Number of Checked Items", checkedItemsCount)
        setParam("Only Checked", onlyChecked)
    }

    override val providers: List<Type> get() = listOf(Type.FIREBASE_ANALYTICS)
}
