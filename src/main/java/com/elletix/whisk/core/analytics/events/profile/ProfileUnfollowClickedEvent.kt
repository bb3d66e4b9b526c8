/*
 * Unfollow Clicked event that sends the profile id and where the click happened, in a map typed
 * String to Any.
 */
package com.elletix.whisk.core.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ProfileUnfollowClickedEvent(
    userId: String,
    clickedAt: Parameters.ClickedAt
) : AnalyticsEvent(
    type = "Unfollow Clicked",
    params = hashMapOf<String, Any>(
        "Profile Id" to userId,
        "Clicked At" to clickedAt
    )
) {
    /**
     * Overrides the base class's version, so this event reports version 2.
     */
    override val version: Int = 2
}
