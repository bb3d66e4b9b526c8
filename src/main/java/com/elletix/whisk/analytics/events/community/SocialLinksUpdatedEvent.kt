/*
 * Reports changed social links. Each Triple carries a link type, an old value and a new value, and
 * these are spread into "Old …"/"New …" key pairs. Summary lists and the owner type follow. The
 * map is built with nullable values and then cast to the map type the superclass takes.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.events.extension.mapToEventParam
import com.elletix.whisk.community.model.SocialLinkType

class SocialLinksUpdatedEvent(
    socialLink: List<Triple<SocialLinkType, String?, String?>>,
    filledSocialLinks: List<SocialLinkType>,
    ownerType: Parameters.CommunityCollection.SocialLinkOwnerType,
    communityId: String? = null,
) : AnalyticsEvent(
    name = "Social Links Updated",
    parameters = hashMapOf<String, Any?>().apply {
        /**
         * A null old or new value still writes its key, with null as the value. If a type appears
         * twice, the later Triple overwrites the earlier pair. For example, (WEB, null, "a.com")
         * gives Old Website=null and New Website="a.com".
         */
        socialLink.forEach {
            when (it.first) {
                SocialLinkType.WEB -> {
                    put("Old Website", it.second)
                    put("New Website", it.third)
                }

                SocialLinkType.INSTAGRAM -> {
                    put("Old Instagram", it.second)
                    put("New Instagram", it.third)
                }

                SocialLinkType.YOUTUBE -> {
                    put("Old YouTube", it.second)
                    put("New YouTube", it.third)
                }

                SocialLinkType.TIKTOK -> {
                    put("Old TikTok", it.second)
                    put("New TikTok", it.third)
                }
            }
        }
        /**
         * Lists the types of all Triples, converted with mapToEventParam, in input order and
         * including duplicates. It is kept separate from the filled links list below.
         */
        put("Social Links", socialLink.map { it.first.mapToEventParam() })
        put("Owner Type", ownerType)
        put("Filled Social Links", filledSocialLinks.map { it.mapToEventParam() })
        /**
         * "Community Id" is added only when non-null. The event's version is overridden to 2.
         */
        communityId?.let { put("Community Id", it) }
    } as HashMap<String, Any>,
) {
    override val version = 2
}
