/*
 * Builds the analytics event for adding a reply to a community conversation. It combines the
 * reply's id, recipe link and photo flag with the parent conversation's community, title and reply
 * count. Unlike the creation event it carries no role, visibility or membership fields. After
 * reporting, the provider's reply count property goes up by one.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply

class NewConversationReplyAddedEvent(
    replyId: String,
    communityId: String,
    communityName: String,
    conversationId: String,
    conversationTitle: String,
    linkedRecipeId: String?,
    numberOfReplies: Int,
    openedFrom: Parameters.OpenedFrom,
    isPhotoAttached: Boolean
) : AnalyticsEvent(
    "New Community Conversation Reply Added",
    hashMapOf<String, Any>(
        "Reply Id" to replyId,
        "Community Id" to communityId,
        "Conversation Id" to conversationId,
        "Conversation Title" to conversationTitle,
        "Community Name" to communityName,
        "Number Of Replies" to numberOfReplies,
        "Opened From" to openedFrom,
        "Photo Attached" to isPhotoAttached
    ).apply {
        /**
         * Same rule as for new conversations: a null or empty recipe id leaves out the "Linked
         * Recipe" key.
         */
        linkedRecipeId?.takeIf { it.isNotEmpty() }?.let {
            put("Linked Recipe", it)
        }
    }
) {

    override val version: Int = 2

    // Recipe link and photo flag come from the reply, while community, title and reply count come
    // from the conversation.
    constructor(
        conversation: CommunityMessage,
        messageReply: CommunityMessageReply,
        openedFrom: Parameters.OpenedFrom
    ) : this(
        replyId = messageReply.id,
        communityId = conversation.communityId,
        communityName = conversation.communityName,
        conversationId = conversation.id,
        conversationTitle = conversation.title,
        linkedRecipeId = messageReply.recipeShortInfo?.id,
        numberOfReplies = conversation.replyCount,
        openedFrom = openedFrom,
        isPhotoAttached = messageReply.isPhotoAttached()
    )

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Reply", 1)
    }
}
