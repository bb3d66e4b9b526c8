/*
 * Builds the community share click event from the invite button, community type and role, all
 * three always present.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CommunityShareClickedEvent(
    button: Parameters.CommunityCollection.InviteButton,
    communityType: Parameters.CommunityCollection.CommunityType,
    communityRole: Parameters.CommunityCollection.CommunityRole,
) : AnalyticsEvent(
    "Community Share Clicked",
    hashMapOf(
        "Button" to button,
        "Community Type" to communityType,
        "Community Role" to communityRole,
    )
)
