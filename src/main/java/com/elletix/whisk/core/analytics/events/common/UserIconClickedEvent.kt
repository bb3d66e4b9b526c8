/*
 * Builds the user icon click event from its click location, plus the icon user id when one is
 * given.
 */
package com.elletix.whisk.core.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserIconClickedEvent(
    clickedAt: Parameters.ClickedAt,
    iconUserId: String? = null
) : AnalyticsEvent(
    "User Icon Clicked",
    hashMapOf("Clicked At" to clickedAt)
) {

    init {
        // A null id leaves the key out rather than sending null.
        iconUserId?.let { set("Icon User Id", it) }
    }

    override val version = 4
}
