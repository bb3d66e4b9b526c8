/*
 * Builds the plain analytics event for a user icon click at schema version 4, always carrying
 * "Clicked At".
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserIconClickedEvent(
    clickedAt: Parameters.ClickedAt,
    userId: String? = null,
) : AnalyticsEvent(
    "User Icon Clicked",
    hashMapOf(
        "Clicked At" to clickedAt,
    ),
) {
    override val version = 4

    init {
        // The icon's user id is added only when one is passed.
        userId?.let { set("Icon User Id", it) }
    }
}
