/*
 * Records an edit of a community. The edited field names, permissions and privacy are sent as
 * given, and each social link is converted through mapToEventParam before it goes into the "Social
 * Links" list.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.events.extension.mapToEventParam
import com.elletix.whisk.community.model.SocialLinkType

class CommunityEditedEvent(
    fields: List<String>,
    permissions: Parameters.CommunityCollection.Permissions,
    privacy: Parameters.CommunityCollection.CommunityType,
    socialLink: List<SocialLinkType>,
) : AnalyticsEvent(
    "Community Edited",
    hashMapOf(
        "Edited Fields" to fields,
        "Permissions" to permissions,
        "Privacy" to privacy,
        "Social Links" to socialLink.map { it.mapToEventParam() },
    ),
)
