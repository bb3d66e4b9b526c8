/*
 * Describes a community screen being viewed as a GrpcAnalyticsEvent. It builds a protobuf
 * communityViewed message and a parallel string-keyed property map from the same constructor
 * arguments. Each app-side enum (social link type, role, privacy, opening source) is translated to
 * its protobuf counterpart inside the builder. The map keeps most of them as the app values
 * themselves. Only categoryName is optional, and it is added to either payload only when it is
 * non-null.
 */
package com.elletix.whisk.analytics.events.explore

import com.elletix.whisk.analytics.core.Parameters.CommunityCollection
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityType
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.community.model.SocialLinkType
import java.util.Locale
import whisk.protobuf.event.properties.v1.SocialLink
import whisk.protobuf.event.properties.v1.social.CommunityPrivacy
import whisk.protobuf.event.properties.v1.social.CommunityRole
import whisk.protobuf.event.properties.v1.social.CommunityViewed

class CommunityViewedEvent(
    communityId: String,
    joined: Boolean,
    name: String,
    numberOfJoinedUsers: Int,
    numberOfRecipes: Int,
    shared: Boolean,
    communityRole: CommunityCollection.CommunityRole,
    communityType: CommunityType,
    socialLinks: List<SocialLinkType>,
    branded: Boolean,
    openedFrom: OpenedFrom,
    categoryName: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        communityViewedBuilder.apply {
            this.communityId = communityId
            this.joined = joined
            this.name = name
            this.numberOfJoinedUsers = numberOfJoinedUsers
            this.numberOfRecipes = numberOfRecipes
            this.shared = shared
            this.branded = branded
            // Uses the language code of the JVM default locale, read here and read again for the
            // map.
            this.language = Locale.getDefault().language
            categoryName?.let {
                this.categoryName = it
            }
            // Links are mapped one to one in list order, and duplicates are kept; an empty list
            // adds nothing. For example, [INSTAGRAM, WEB] becomes [SOCIAL_LINK_INSTAGRAM,
            // SOCIAL_LINK_WEBSITE].
            addAllSocialLinks(
                socialLinks.map {
                    when (it) {
                        SocialLinkType.WEB -> SocialLink.SOCIAL_LINK_WEBSITE
                        SocialLinkType.INSTAGRAM -> SocialLink.SOCIAL_LINK_INSTAGRAM
                        SocialLinkType.YOUTUBE -> SocialLink.SOCIAL_LINK_YOUTUBE
                        SocialLinkType.TIKTOK -> SocialLink.SOCIAL_LINK_TIKTOK
                    }
                }
            )
            // Like the privacy and social link mappings, this when has no else branch and is used
            // as an expression, so it must be exhaustive. Adding a constant to the source type
            // therefore requires a matching branch here.
            this.communityRole = when (communityRole) {
                CommunityCollection.CommunityRole.OWNER -> CommunityRole.COMMUNITY_ROLE_OWNER
                CommunityCollection.CommunityRole.ADMIN -> CommunityRole.COMMUNITY_ROLE_ADMIN
                CommunityCollection.CommunityRole.MEMBER -> CommunityRole.COMMUNITY_ROLE_MEMBER
                CommunityCollection.CommunityRole.GUEST -> CommunityRole.COMMUNITY_ROLE_GUEST
                CommunityCollection.CommunityRole.BLOCKED -> CommunityRole.COMMUNITY_ROLE_BLOCKED
                CommunityCollection.CommunityRole.PENDING -> CommunityRole.COMMUNITY_ROLE_PENDING
                CommunityCollection.CommunityRole.UNKNOWN -> CommunityRole.COMMUNITY_ROLE_UNKNOWN
            }
            this.communityType = when (communityType) {
                CommunityType.PUBLIC -> CommunityPrivacy.COMMUNITY_PRIVACY_PUBLIC
                CommunityType.PRIVATE -> CommunityPrivacy.COMMUNITY_PRIVACY_PRIVATE
            }
            // Unlike the other mappings, this one has an else branch, so any OpenedFrom value not
            // listed is sent as OPENED_FROM_UNKNOWN. The map's "Opened From" entry keeps the
            // original value, so an unlisted source appears as UNKNOWN in protobuf but under its
            // own name in the map.
            this.openedFrom = when (openedFrom) {
                OpenedFrom.HOME -> CommunityViewed.OpenedFrom.OPENED_FROM_HOME
                OpenedFrom.COMMUNITIES_FEED -> CommunityViewed.OpenedFrom.OPENED_FROM_COMMUNITIES
                OpenedFrom.RECIPE_REVIEWS_SEE_ALL_BUTTON -> CommunityViewed.OpenedFrom.OPENED_FROM_SEE_ALL
                OpenedFrom.SHARED_COMMUNITY -> CommunityViewed.OpenedFrom.OPENED_FROM_SHARE_COMMUNITY
                OpenedFrom.EVERYTHING_SEARCH -> CommunityViewed.OpenedFrom.OPENED_FROM_EVERYTHING_SEARCH
                OpenedFrom.EXPLORE_COMMUNITIES -> CommunityViewed.OpenedFrom.OPENED_FROM_EXPLORE_COMMUNITIES
                OpenedFrom.COMMUNITIES_SEARCH_TAB -> CommunityViewed.OpenedFrom.OPENED_FROM_COMMUNITIES_SEARCH
                OpenedFrom.BRAND_PRODUCT_PAGE -> CommunityViewed.OpenedFrom.OPENED_FROM_BRAND_PRODUCT_PAGE
                OpenedFrom.NOTIFICATIONS_CENTER -> CommunityViewed.OpenedFrom.OPENED_FROM_NOTIFICATIONS_CENTER
                OpenedFrom.EXPLORE_MORE_COMMUNITIES -> CommunityViewed.OpenedFrom.OPENED_FROM_EXPLORE_MORE_COMMUNITIES
                OpenedFrom.RECOMMENDED_RECIPES -> CommunityViewed.OpenedFrom.OPENED_FROM_RECOMMENDED_RECIPES
                OpenedFrom.EARLIER_POSTS -> CommunityViewed.OpenedFrom.OPENED_FROM_EARLIER_POSTS
                OpenedFrom.PROFILE -> CommunityViewed.OpenedFrom.OPENED_FROM_PROFILE
                OpenedFrom.SEARCH_EXPLORE -> CommunityViewed.OpenedFrom.OPENED_FROM_SEARCH_EXPLORE
                else -> CommunityViewed.OpenedFrom.OPENED_FROM_UNKNOWN
            }
        }
    },
    hashMapOf<String, Any>(
        "Community Id" to communityId,
        "Joined" to joined,
        "Name" to name,
        "Number Of Recipes" to numberOfRecipes,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Shared" to shared,
        "Language" to Locale.getDefault().language,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Social Links" to socialLinks.map {
            // The map gets CommunityCollection.SocialLink values in the same order instead of
            // protobuf constants, and WEB becomes WEBSITE here too.
            when (it) {
                SocialLinkType.WEB -> CommunityCollection.SocialLink.WEBSITE
                SocialLinkType.INSTAGRAM -> CommunityCollection.SocialLink.INSTAGRAM
                SocialLinkType.YOUTUBE -> CommunityCollection.SocialLink.YOUTUBE
                SocialLinkType.TIKTOK -> CommunityCollection.SocialLink.TIKTOK
            }
        },
        "Branded" to branded,
        "Opened From" to openedFrom,
    ).apply {
        // categoryName is the only key that can be missing from the map; every other key is always
        // present.
        categoryName?.let {
            put("Category Name", it)
        }
    }
)
