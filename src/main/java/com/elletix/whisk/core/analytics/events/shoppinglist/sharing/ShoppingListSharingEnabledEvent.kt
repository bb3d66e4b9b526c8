/*
 * Analytics event for turning sharing on, always created as authenticated, with the chosen mode
 * sent as its type string.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.sharing

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListSharingEnabledEvent(mode: Parameters.Mode) :
    AnalyticsEvent("Shopping List Sharing Enabled", authenticated = true) {

    init {
        setParam("Mode", mode.type)
    }
}
