/*
 * Records a "Social Link Dialog Viewed" event with the link, the owner type and an optional
 * community id, and overrides version to 2.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.SocialLinkType

class SocialLinkDialogViewed(
    socialLink: SocialLinkType,
    socialLinkScreenType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null
) : AnalyticsEvent(
    "Social Link Dialog Viewed",
    HashMap<String, Any?>().apply {
        /**
         * The link arrives as a SocialLinkType, so it goes through mapToEventParam before it is
         * stored, unlike the owner type, which is stored as passed.
         */
        put("Social Link", socialLink.mapToEventParam())
        put("Owner Type", socialLinkScreenType)
        if (communityId != null) put("Community Id", communityId)
    }
) {
    override val version = 2
}
