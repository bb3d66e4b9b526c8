/*
 * Records a view of the community collections page; the count is always sent, the list only when
 * it is not empty.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * joinedCommunities has a default but comes before a required parameter, so callers that skip it
 * must name numberOfJoinedCommunities.
 */
class CommunityCollectionsPageViewedEvent(
    joinedCommunities: List<String> = emptyList(),
    numberOfJoinedCommunities: Int,
) : AnalyticsEvent("Community Collections Page Viewed") {
    init {
        if (joinedCommunities.isNotEmpty()) {
            setParam("Joined Communities", joinedCommunities)
        }
        setParam("Number Of Joined Communities", numberOfJoinedCommunities)
    }
}
