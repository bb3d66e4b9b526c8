/*
 * Reports that a social link dialog was shown. The link type is first converted with
 * mapToEventParam, and the owner type passed as socialLinkScreenType is stored under "Owner Type".
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.events.extension.mapToEventParam
import com.elletix.whisk.community.model.SocialLinkType

class SocialLinkDialogViewed(
    socialLink: SocialLinkType,
    socialLinkScreenType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null,
) : AnalyticsEvent(
    name = "Social Link Dialog Viewed",
    parameters = hashMapOf<String, Any>(
        "Social Link" to socialLink.mapToEventParam(),
        "Owner Type" to socialLinkScreenType,
    ).apply {
        /**
         * "Community Id" is added only when an id is passed. The event's version is overridden to
         * 2.
         */
        communityId?.let { put("Community Id", it) }
    },
) {
    override val version = 2
}
