/*
 * Reports that a community conversation was opened. The event map holds community and conversation
 * details. An A/B variant is kept separately on the event and, through actionsBeforeReport,
 * written to the provider as a user property instead of an event parameter.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityRole
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.CommunityType
import com.elletix.whisk.analytics.core.Parameters.Conversation.ABConversation
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.post.model.CommunityMessage

/**
 * abTestType is a public property and is deliberately absent from the parameter map.
 * actionsBeforeReport is the only place that reads it.
 */
class ConversationViewedEvent(
    val abTestType: Parameters.Conversation.ABConversation,
    branded: Boolean,
    communityId: String,
    communityName: String,
    communityRole: CommunityRole,
    communityType: CommunityType,
    conversationId: String,
    joined: Boolean,
    replyCount: Int,
    openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
    "Community Conversation Viewed",
    hashMapOf(
        "Branded" to branded,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Conversation Id" to conversationId,
        "Joined" to joined,
        "Community Name" to communityName,
        "Number Of Replies" to replyCount,
        "Opened From" to openedFrom,
    ),
) {
    /**
     * Version 2 marks this event shape for the analytics backend.
     */
    override val version: Int = 2

    /**
     * This convenience constructor always passes ABConversation.QUESTION, so only the primary
     * constructor can report any other variant.
     */
    constructor(
        community: CommunityDetails,
        conversation: CommunityMessage,
        openedFrom: Parameters.OpenedFrom,
    ) : this(
        abTestType = ABConversation.QUESTION,
        branded = community.isBranded,
        communityId = community.id,
        communityName = community.name,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        conversationId = conversation.id,
        joined = community.joined,
        replyCount = conversation.replyCount,
        openedFrom = openedFrom,
    )

    /**
     * Sets the user property AB Community Conversation to the variant through the provider.
     */
    override fun actionsBeforeReport(provider: AnalyticsProvider) {
        provider.setProperty(
            name = "AB Community Conversation",
            value = abTestType,
        )
    }
}
