/*
 * Reports a tap on a social link, with the link and owner type always sent. Community Id and
 * Profile Id are each optional, so either, both or neither may appear.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SocialLinkClickedEvent(
    socialLink: Parameters.CommunityCollection.SocialLink,
    socialLinkOwnerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null,
    profileId: String? = null,
) : AnalyticsEvent(
    name = "Social Link Clicked",
    parameters = hashMapOf<String, Any>(
        "Social Link" to socialLink,
        "Owner Type" to socialLinkOwnerType,
    ).apply {
        /**
         * Each id is added only when non-null. With both defaults left null, the map has just the
         * two fixed keys.
         */
        communityId?.let { put("Community Id", it) }
        profileId?.let { put("Profile Id", it) }
    },
) {
    override val version = 2
}
