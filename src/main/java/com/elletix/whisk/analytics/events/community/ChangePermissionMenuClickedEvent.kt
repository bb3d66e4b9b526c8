/*
 * Records a click in the community change-permission menu as a plain analytics event with five
 * required parameters: the chosen action, community id, role, type and the modal. None can be
 * null, so every key is always sent.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChangePermissionMenuClickedEvent(
    action: Parameters.CommunityCollection.ChangePermissionAction,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    modal: Parameters.CommunityCollection.ChangePermissionModal,
) : AnalyticsEvent(
    "Change Permission Menu Clicked",
    hashMapOf(
        "Action" to action,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Modal" to modal,
    ),
)
