/*
 * Builds the community collections page view event, setting its parameters in init after the base
 * event is constructed.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CommunityCollectionsPageViewedEvent(
    joinedCommunities: List<String> = emptyList(),
    numberOfJoinedCommunities: Int
) : AnalyticsEvent("Community Collections Page Viewed") {

    init {
        // An empty list leaves the key out, but the count is always sent, so zero joined
        // communities reports only 0.
        if (joinedCommunities.isNotEmpty()) {
            setParam("Joined Communities", joinedCommunities)
        }

        setParam("Number Of Joined Communities", numberOfJoinedCommunities)
    }
}
