/*
 * Reports that a community's members list was viewed. It sends the community's id, name, type and
 * role, plus blocked, joined and pending counts as separate Int keys. A count of 0 is still sent
 * as that key with value 0, not left out.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MembersListViewedEvent(
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    communityName: String,
    numberOfBlockedUsers: Int,
    numberOfJoinedUsers: Int,
    numberOfPendingUsers: Int,
) : AnalyticsEvent(
    name = "Members List Viewed",
    parameters = hashMapOf(
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Community Name" to communityName,
        "Number Of Blocked Users" to numberOfBlockedUsers,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Number Of Pending Users" to numberOfPendingUsers,
    ),
)
