/*
 * Records a "Social Link Clicked" event with the link and owner type, plus a community or profile
 * id when given, and overrides version to 2.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SocialLinkClickedEvent(
    socialLink: Parameters.CommunityCollection.SocialLink,
    socialLinkOwnerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null,
    profileId: String? = null
) : AnalyticsEvent(
    "Social Link Clicked",
    HashMap<String, Any?>().apply {
        put("Social Link", socialLink)
        put("Owner Type", socialLinkOwnerType)
        /**
         * Null ids are left out of the map rather than stored as null values, so a click can carry
         * a community id, a profile id, both or neither.
         */
        if (communityId != null) put("Community Id", communityId)
        if (profileId != null) put("Profile Id", profileId)
    }
) {
    override val version = 2
}
