/*
 * Reports a view of a community's conversations tab. Callers either pass the values directly or
 * pass a CommunityDetails, which the secondary constructor turns into event values. Role and
 * visibility go through shared mapping extensions, and social links are reduced to their types
 * before becoming event parameters.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityRole
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityType
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapToEventParam

/**
 * socialLinks holds link types. Each one is converted with mapToEventParam when the map is built,
 * so Social Links is sent as a list of mapped values that keeps the input order.
 */
class ConversationTabViewedEvent(
    branded: Boolean,
    communityId: String,
    communityName: String,
    communityRole: CommunityRole,
    communityType: CommunityType,
    shared: Boolean,
    newConversations: Boolean,
    socialLinks: List<SocialLinkType>,
    membersCount: Int,
    recipesCount: Int,
    joined: Boolean,
    openedFrom: Parameters.OpenedFrom,
    categoryName: String? = null,
) : AnalyticsEvent(
    "Community Conversations Tab Viewed",
    hashMapOf(
        "Branded" to branded,
        "Shared" to shared,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Joined" to joined,
        "Number Of Joined Users" to membersCount,
        "Number Of Recipes" to recipesCount,
        "New Conversations" to newConversations,
        "Social Links" to socialLinks.map { it.mapToEventParam() },
        "Community Name" to communityName,
        "Opened From" to openedFrom,
    ).apply {
        // Category Name is put only when a category is given. Its default is null, so most callers
        // leave the key out.
        if (categoryName != null) {
            put("Category Name", categoryName)
        }
    },
) {
    // Version 1 marks this event shape for the analytics backend.
    override val version: Int = 1

    // Reads every community-derived value from CommunityDetails. Shared, openedFrom and
    // categoryName must come from the caller because the community object does not hold them.
    constructor(
        community: CommunityDetails,
        shared: Boolean,
        openedFrom: Parameters.OpenedFrom,
        categoryName: String? = null,
    ) : this(
        branded = community.isBranded,
        communityId = community.id,
        communityName = community.name,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        shared = shared,
        newConversations = community.hasNewConversation,
        socialLinks = community.socialLinks.map(SocialLink::type),
        membersCount = community.membersCount,
        recipesCount = community.recipesCount,
        joined = community.joined,
        categoryName = categoryName,
        openedFrom = openedFrom,
    )
}
