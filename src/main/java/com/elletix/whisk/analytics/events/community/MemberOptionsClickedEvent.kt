/*
 * Reports which action was chosen from a member's options, identifying the community by both id
 * and name. Two values of the same CommunityRole enum are sent: communityRole under "Community
 * Role", and memberRole under "Member Role" next to "Member Id".
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MemberOptionsClickedEvent(
    action: Parameters.CommunityCollection.MemberAction,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityName: String,
    memberId: String,
    memberRole: Parameters.CommunityCollection.CommunityRole,
) : AnalyticsEvent(
    name = "Member Options Clicked",
    parameters = hashMapOf(
        "Action" to action,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Name" to communityName,
        "Member Id" to memberId,
        "Member Role" to memberRole,
    ),
)
