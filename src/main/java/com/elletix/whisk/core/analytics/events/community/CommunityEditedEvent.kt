/*
 * Builds the community edited event with the edited field names, posting permissions, privacy type
 * and social links, converting each SocialLinkType through mapToEventParam so the sent list holds
 * parameter values. An empty social link list is sent as an empty list.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.SocialLinkType

class CommunityEditedEvent(
    fields: List<String>,
    permissions: Parameters.CommunityCollection.Permissions,
    privacy: Parameters.CommunityCollection.CommunityType,
    socialLink: List<SocialLinkType>
) : AnalyticsEvent(
    "Community Edited",
    hashMapOf(
        "Edited Fields" to fields,
        "Permissions" to permissions,
        "Privacy" to privacy,
        "Social Links" to socialLink.map { type -> type.mapToEventParam() }
    )
)
