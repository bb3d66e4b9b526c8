/*
 * Records that the likes list was opened; the entry point is always sent, and the like count is
 * added afterwards only when known.
 */
package com.elletix.whisk.analytics.events.likes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class LikesListViewed(
    openedFrom: Parameters.OpenedFrom,
    numberOfLikes: Int? = null
) : AnalyticsEvent(
    "Likes List Viewed",
    hashMapOf("Opened From" to openedFrom)
) {
    init {
        numberOfLikes?.let { setParam("Number Of Likes", it) }
    }
}
