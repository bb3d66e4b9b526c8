/*
 * Builds the Likes List Viewed analytics event, which always carries Opened From and adds Number
 * Of Likes only when a count is given.
 */
package com.elletix.whisk.core.analytics.events.likes

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class LikesListViewed(openedFrom: Parameters.OpenedFrom, numberOfLikes: Int? = null) : AnalyticsEvent(
    "Likes List Viewed",
    parameters = hashMapOf(
        "Opened From" to openedFrom

    )
) {
    init {
        if (numberOfLikes != null) {
            setParam("Number Of Likes", numberOfLikes)
        }
    }
}
