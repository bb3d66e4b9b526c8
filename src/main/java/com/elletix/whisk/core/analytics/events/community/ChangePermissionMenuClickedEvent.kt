/*
 * Builds the change-permission menu click event, sending the chosen action, community id, role,
 * community type and the modal as five parameters that are always present.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChangePermissionMenuClickedEvent(
    action: Parameters.CommunityCollection.ChangePermissionAction,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    modal: Parameters.CommunityCollection.ChangePermissionModal
) : AnalyticsEvent(
    "Change Permission Menu Clicked",
    hashMapOf(
        "Action" to action,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Modal" to modal
    )
)
