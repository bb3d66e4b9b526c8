/*
 * Fires a version 1 Find Contacts Clicked event with the given ClickedAt value as its only
 * parameter.
 */
package com.elletix.whisk.analytics.events.findfriends

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class FindContactsClickedEvent(
    clickedAt: Parameters.ClickedAt,
) : AnalyticsEvent(
    "Find Contacts Clicked",
    parameters = hashMapOf(
        "Clicked At" to clickedAt,
    ),
) {
    override val version: Int = 1
}
