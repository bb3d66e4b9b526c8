/*
 * Builds the "Shopping List Created" event with the list name; its actionsAfterReport adds 1 to
 * the provider's "Total Number of Lists Created" property unless isAnonymous is true.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class ShoppingListCreatedEvent(val isAnonymous: Boolean, listName: String) : AnalyticsEvent("Shopping List Created", authenticated = true) {
    init {
        setParam("List Name", listName)
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (!isAnonymous) {
            provider.incrementProperty("Total Number of Lists Created", 1)
        }
    }
}
