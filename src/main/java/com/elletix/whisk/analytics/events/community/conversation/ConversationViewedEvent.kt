/*
 * Builds the analytics event for viewing a community conversation. The event's parameter map holds
 * branding, membership, role, visibility, reply count and entry point. The secondary constructor
 * takes all of these from the model objects and fixes the A/B variant. The report hook stores that
 * variant on the provider instead of in the map.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.post.model.CommunityMessage

/**
 * abTestType is the only argument kept as a property and the only one left out of the parameter
 * map; the rest exist only in the map passed to the base class.
 */
class ConversationViewedEvent(
    val abTestType: Parameters.Conversation.ABConversation,
    isBranded: Boolean,
    communityId: String,
    communityName: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    conversationId: String,
    isJoined: Boolean,
    numberOfReplies: Int,
    openedFrom: Parameters.OpenedFrom
) : AnalyticsEvent(
    "Community Conversation Viewed",
    hashMapOf(
        "Branded" to isBranded,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Conversation Id" to conversationId,
        "Joined" to isJoined,
        "Community Name" to communityName,
        "Number Of Replies" to numberOfReplies,
        "Opened From" to openedFrom
    )
) {

    override val version: Int = 2

    /**
     * Always reports the QUESTION variant; role and type come from the community's permissions
     * through the mapping extensions.
     */
    constructor(
        community: CommunityDetails,
        conversation: CommunityMessage,
        openedFrom: Parameters.OpenedFrom
    ) : this(
        abTestType = Parameters.Conversation.ABConversation.QUESTION,
        isBranded = community.isBranded,
        communityId = community.id,
        communityName = community.name,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        conversationId = conversation.id,
        isJoined = community.joined,
        numberOfReplies = conversation.replyCount,
        openedFrom = openedFrom
    )

    override fun actionsBeforeReport(provider: AnalyticsProvider) {
        // The variant goes to the provider as a property under its own key, so it does not appear
        // among this event's parameters.
        provider.setProperty("AB Community Conversation", abTestType)
    }
}
