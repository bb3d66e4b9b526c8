/*
 * Builds the "Shopping List Renamed" event with the new name, and adds "Old Name" only when
 * oldName is non-null.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListRenamedEvent(
    name: String,
    oldName: String? = null,
) : AnalyticsEvent("Shopping List Renamed", authenticated = true) {

    init {
        setParam("Name", name)
        oldName?.let {
            setParam("Old Name", it)
        }
    }
}
