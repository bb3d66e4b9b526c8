/*
 * Reports that a community's conversations tab was viewed. The CommunityDetails constructor
 * unpacks the community: it maps member role and visibility to parameter enums with the
 * mapCommunityRole and mapCommunityVisibility extensions and reduces social links to their types.
 * It then delegates to the flat constructor, which builds the parameter map. Category name is the
 * only optional parameter and is left out when null.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapToEventParam
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType

class ConversationTabViewedEvent : AnalyticsEvent {
    /**
     * shared and openedFrom are not part of CommunityDetails and must come from the caller.
     * categoryName defaults to null and passes through unchanged.
     */
    constructor(
        community: CommunityDetails,
        shared: Boolean,
        openedFrom: Parameters.OpenedFrom,
        categoryName: String? = null,
    ) : this(
        isBranded = community.isBranded,
        communityId = community.id,
        communityName = community.name,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        shared = shared,
        hasNewConversations = community.hasNewConversation,
        socialLinks = community.socialLinks.map(SocialLink::type),
        numberOfJoinedUsers = community.membersCount,
        numberOfRecipes = community.recipesCount,
        isJoined = community.joined,
        openedFrom = openedFrom,
        categoryName = categoryName,
    )

    /**
     * This flat constructor can be called directly when the caller already holds mapped role, type
     * and link values instead of a CommunityDetails.
     */
    @Suppress("LongParameterList")
    constructor(
        isBranded: Boolean,
        communityId: String,
        communityName: String,
        communityRole: Parameters.CommunityCollection.CommunityRole,
        communityType: Parameters.CommunityCollection.CommunityType,
        shared: Boolean,
        hasNewConversations: Boolean,
        socialLinks: List<SocialLinkType>,
        numberOfJoinedUsers: Int,
        numberOfRecipes: Int,
        isJoined: Boolean,
        openedFrom: Parameters.OpenedFrom,
        categoryName: String? = null,
    ) : super(
        "Community Conversations Tab Viewed",
        parameters = hashMapOf<String, Any>().apply {
            put(
                "Branded",
                isBranded,
            )
            put("Shared", shared)
            put("Community Id", communityId)
            put(
                "Community Role",
                communityRole,
            )
            put("Community Type", communityType)
            put("Joined", isJoined)
            put(
                "Number Of Joined Users",
                numberOfJoinedUsers,
            )
            put("Number Of Recipes", numberOfRecipes)
            put("New Conversations", hasNewConversations)
            // Each SocialLinkType is converted with mapToEventParam, so the map stores mapped
            // values in the original order. A community with no links sends an empty list rather
            // than omitting the key.
            put("Social Links", socialLinks.map { it.mapToEventParam() })
            put("Community Name", communityName)
            put("Opened From", openedFrom)
            // A null category name adds no key, so views that are not reached through a category
            // carry no "Category Name".
            categoryName?.run { put("Category Name", this) }
        },
    )

    override val version: Int = 1
}
