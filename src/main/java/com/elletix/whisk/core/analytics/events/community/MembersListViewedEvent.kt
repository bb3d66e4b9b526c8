/*
 * Records a "Members List Viewed" analytics event with the community's id, role, type and name
 * plus counts of blocked, joined and pending users.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * The three counts go into the map as Int values without checks, so zero or negative numbers pass
 * through unchanged.
 */
class MembersListViewedEvent(
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    communityName: String,
    numberOfBlockedUsers: Int,
    numberOfJoinedUsers: Int,
    numberOfPendingUsers: Int
) : AnalyticsEvent(
    "Members List Viewed",
    hashMapOf(
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Community Name" to communityName,
        "Number Of Blocked Users" to numberOfBlockedUsers,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Number Of Pending Users" to numberOfPendingUsers
    )
)
