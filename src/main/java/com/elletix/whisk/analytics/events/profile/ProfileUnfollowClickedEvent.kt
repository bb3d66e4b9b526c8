/*
 * Analytics event for an unfollow click that carries the profile id and where the click happened,
 * with its version overridden to 2.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ProfileUnfollowClickedEvent(
    userId: String,
    clickedAt: Parameters.ClickedAt,
) : AnalyticsEvent(
    "Unfollow Clicked",
    parameters = hashMapOf(
        "Profile Id" to userId,
        "Clicked At" to clickedAt,
    ),
) {
    override val version = 2
}
