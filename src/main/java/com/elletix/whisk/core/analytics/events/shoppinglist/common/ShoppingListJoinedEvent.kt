/*
 * Builds the "Shopping List Joined" event, recording the joined list's id and who shared it.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListJoinedEvent(listId: String, sharedBy: String) : AnalyticsEvent("Shopping List Joined", authenticated = true) {

    init {
        setParam("List ID", listId)
        setParam("Shared By", sharedBy)
    }
}
