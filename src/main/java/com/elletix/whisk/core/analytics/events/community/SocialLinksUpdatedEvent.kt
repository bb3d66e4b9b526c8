/*
 * Records a "Social Links Updated" event from triples of link type, old value and new value,
 * writing per-type Old and New keys, then the list of edited types, the filled types, the owner
 * type and an optional community id; version is 2.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.SocialLinkType

class SocialLinksUpdatedEvent(
    socialLink: List<Triple<SocialLinkType, String?, String?>>,
    filledSocialLinks: List<SocialLinkType>,
    ownerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null
) : AnalyticsEvent(
    "Social Links Updated",
    HashMap<String, Any?>().apply {
        /**
         * Old keys are written only for WEB, INSTAGRAM, YOUTUBE and TIKTOK; a null old value is
         * still put, so the key exists with null.
         */
        socialLink.forEach {
            when (it.first) {
                SocialLinkType.WEB -> put("Old Website", it.second)
                SocialLinkType.INSTAGRAM -> put("Old Instagram", it.second)
                SocialLinkType.YOUTUBE -> put("Old YouTube", it.second)
                SocialLinkType.TIKTOK -> put("Old TikTok", it.second)
                else -> Unit
            }
        }
        /**
         * If the list repeats a type, the later triple overwrites the earlier one's value.
         */
        socialLink.forEach {
            when (it.first) {
                SocialLinkType.WEB -> put("New Website", it.third)
                SocialLinkType.INSTAGRAM -> put("New Instagram", it.third)
                SocialLinkType.YOUTUBE -> put("New YouTube", it.third)
                SocialLinkType.TIKTOK -> put("New TikTok", it.third)
                else -> Unit
            }
        }
        /**
         * For example [(WEB, "a", "b"), (TIKTOK, null, "c")] gives Old Website "a", New Website
         * "b", Old TikTok null, New TikTok "c", and two entries here.
         */
        put("Social Links", socialLink.map { it.first.mapToEventParam() })
        put("Owner Type", ownerType)
        put("Filled Social Links", filledSocialLinks.map { it.mapToEventParam() })
        if (communityId != null) put("Community Id", communityId)
    }
) {
    override val version = 2
}
