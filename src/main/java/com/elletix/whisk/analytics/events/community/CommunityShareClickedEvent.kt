/*
 * Reports a click on a community share or invite button. The button, community type and community
 * role are stored in the map as the enum values themselves.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CommunityShareClickedEvent(
    button: Parameters.CommunityCollection.InviteButton,
    communityType: Parameters.CommunityCollection.CommunityType,
    communityRole: Parameters.CommunityCollection.CommunityRole,
) : AnalyticsEvent(
    name = "Community Share Clicked",
    parameters = hashMapOf(
        "Button" to button,
        "Community Type" to communityType,
        "Community Role" to communityRole,
    ),
)
