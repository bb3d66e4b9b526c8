/*
 * Records a "Join Button Clicked" analytics event, handing the community's id, name and type and
 * the token flag to the AnalyticsEvent base as one keyed map.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class JoinButtonClickedEvent(
    communityId: String,
    communityName: String,
    communityType: Parameters.CommunityCollection.CommunityType,
    token: Boolean
) :
    AnalyticsEvent(
        "Join Button Clicked",
        hashMapOf(
            "Community Id" to communityId,
            "Community Name" to communityName,
            "Community Type" to communityType,
            "Token" to token
        )
    )
