/*
 * Builds one analytics event for a newly added community in two forms: a gRPC payload filled
 * through the builder inside grpcEvent, and a string-keyed parameter map. Both carry the same
 * fields. Enum values are mapped to protobuf types for the payload but stored unchanged in the
 * map.
 */
package com.elletix.whisk.analytics.events.comunity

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
        newCommunityAddedBuilder.apply {
            setCategory(category)
            setCommunityId(communityId)
            // A null description is left unset in the payload instead of being passed to the
            // setter.
            description?.let { setDescription(it) }
            setName(name)
            setPermissions(permissions.mapPermissionsGRPC())
            setPrivacy(privacy.mapCommunityTypeGRPC())
            addAllSocialLinks(
                socialLinks.map {
                    // Each link maps one-to-one to its protobuf value, keeping list order. The
                    // when has no else branch, so adding a new enum entry will not compile until
                    // it is mapped here.
                    when (it) {
                        Parameters.CommunityCollection.SocialLink.WEBSITE -> SocialLink.SOCIAL_LINK_WEBSITE
                        Parameters.CommunityCollection.SocialLink.INSTAGRAM -> SocialLink.SOCIAL_LINK_INSTAGRAM
                        Parameters.CommunityCollection.SocialLink.TIKTOK -> SocialLink.SOCIAL_LINK_TIKTOK
                        Parameters.CommunityCollection.SocialLink.YOUTUBE -> SocialLink.SOCIAL_LINK_YOUTUBE
                    }
                },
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
        // Description is put into the map only when it is non-null, so the key is absent
        // otherwise.
        description?.let { set("Description", it) }
    },
)
