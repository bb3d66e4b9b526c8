/*
 * Records a "Member Options Clicked" analytics event with the chosen action, the community's id,
 * name and role, and the target member's id and role, all passed to the base as one map.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

/**
 * Community Role and Member Role share the CommunityRole type, so swapped arguments still compile
 * but store each role under the other key.
 */
class MemberOptionsClickedEvent(
    action: Parameters.CommunityCollection.MemberAction,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityName: String,
    memberId: String,
    memberRole: Parameters.CommunityCollection.CommunityRole
) : AnalyticsEvent(
    "Member Options Clicked",
    hashMapOf(
        "Action" to action,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Name" to communityName,
        "Member Id" to memberId,
        "Member Role" to memberRole
    )
)
