/*
 * Records a newly created community in two parallel forms: a protobuf message built inside
 * grpcEvent, and a plain parameter map, both handed to GrpcAnalyticsEvent. The same constructor
 * arguments fill both. Permissions, privacy and social links are converted to their proto types
 * only for the message; the map keeps the original enum values and list.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.mapCommunityTypeGRPC
import com.elletix.whisk.analytics.events.mapPermissionsGRPC
import whisk.protobuf.event.properties.v1.SocialLink

class NewCommunityAddedEvent(
    category: String,
    communityId: String,
    description: String?,
    name: String,
    permissions: Parameters.CommunityCollection.Permissions,
    privacy: Parameters.CommunityCollection.CommunityType,
    socialLinks: List<Parameters.CommunityCollection.SocialLink>,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Fills the newCommunityAdded part of the message through its builder, setting fields from
         * the constructor arguments of the same names.
         */
        newCommunityAddedBuilder.apply {
            this.category = category
            this.communityId = communityId
            // The proto description is set only when it is non-null and is left unset otherwise,
            // just as the map below omits "Description".
            description?.let { this.description = it }
            this.name = name
            this.permissions = permissions.mapPermissionsGRPC()
            this.privacy = privacy.mapCommunityTypeGRPC()
            this.addAllSocialLinks(
                socialLinks.map {
                    // This exhaustive when maps each local SocialLink to its proto constant,
                    // keeping list order and duplicates. For example, [INSTAGRAM, TIKTOK] becomes
                    // [SOCIAL_LINK_INSTAGRAM, SOCIAL_LINK_TIKTOK]. A new enum constant will not
                    // compile until it gets a branch.
                    when (it) {
                        Parameters.CommunityCollection.SocialLink.WEBSITE -> SocialLink.SOCIAL_LINK_WEBSITE
                        Parameters.CommunityCollection.SocialLink.INSTAGRAM -> SocialLink.SOCIAL_LINK_INSTAGRAM
                        Parameters.CommunityCollection.SocialLink.TIKTOK -> SocialLink.SOCIAL_LINK_TIKTOK
                        Parameters.CommunityCollection.SocialLink.YOUTUBE -> SocialLink.SOCIAL_LINK_YOUTUBE
                    }
                }
            )
        }
    },
    parameters = hashMapOf<String, Any>(
        "Category" to category,
        "Community Id" to communityId,
        "Name" to name,
        "Permissions" to permissions,
        "Privacy" to privacy,
        "Social Links" to socialLinks,
    ).apply {
        description?.let { put("Description", it) }
    },
)
