/*
 * Reports a tap on a community's join button. The four values are put one by one into an
 * explicitly typed HashMap<String, Any>, with "Token" stored as a Boolean.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class JoinButtonClickedEvent(
    communityId: String,
    communityName: String,
    communityType: Parameters.CommunityCollection.CommunityType,
    token: Boolean,
) : AnalyticsEvent(
    name = "Join Button Clicked",
    parameters = hashMapOf<String, Any>().apply {
        put("Community Id", communityId)
        put("Community Name", communityName)
        put("Community Type", communityType)
        put("Token", token)
    },
)
