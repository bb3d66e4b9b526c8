/*
 * Builds the analytics event sent when a reply is added to a community conversation. The secondary
 * constructor takes community and conversation fields from the parent CommunityMessage and reply
 * fields from the CommunityMessageReply. It then hands them to the primary constructor, whose
 * createProperties call builds the map passed to AnalyticsEvent. After reporting,
 * actionsAfterReport adds one to a reply counter on the provider.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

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
    replyCount: Int,
    openedFrom: Parameters.OpenedFrom,
    photoAttached: Boolean,
) : AnalyticsEvent(
    "New Community Conversation Reply Added",
    createProperties(
        replyId = replyId,
        communityId = communityId,
        communityName = communityName,
        conversationId = conversationId,
        conversationTitle = conversationTitle,
        linkedRecipeId = linkedRecipeId,
        replyCount = replyCount,
        openedFrom = openedFrom,
        photoAttached = photoAttached
    )
) {

    override val version: Int = 2

    /**
     * The linked recipe and the photo flag come from the reply, not from the conversation. The
     * reply count is whatever the given CommunityMessage holds when the event is built.
     */
    constructor(
        conversation: CommunityMessage,
        messageReply: CommunityMessageReply,
        openedFrom: Parameters.OpenedFrom,
    ) : this(
        replyId = messageReply.id,
        communityId = conversation.communityId,
        communityName = conversation.communityName,
        conversationId = conversation.id,
        conversationTitle = conversation.title,
        linkedRecipeId = messageReply.recipeShortInfo?.id,
        replyCount = conversation.replyCount,
        openedFrom = openedFrom,
        photoAttached = messageReply.isPhotoAttached
    )

    /**
     * Adds 1 to the provider-side "Number Of Reply" property once this event has been reported.
     * This key is separate from the event's own "Number Of Replies" property.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Reply", 1)
    }

    companion object {
        /**
         * Kept in the companion because it runs as a superclass constructor argument. Eight keys
         * are always set, and "Linked Recipe" is added only for a non-null, non-empty
         * linkedRecipeId, so the map holds eight or nine entries.
         */
        private fun createProperties(
            replyId: String,
            communityId: String,
            communityName: String,
            conversationId: String,
            conversationTitle: String,
            linkedRecipeId: String?,
            replyCount: Int,
            openedFrom: Parameters.OpenedFrom,
            photoAttached: Boolean
        ) = hashMapOf(
            "Reply Id" to replyId,
            "Community Id" to communityId,
            "Conversation Id" to conversationId,
            "Conversation Title" to conversationTitle,
            "Community Name" to communityName,
            "Number Of Replies" to replyCount,
            "Opened From" to openedFrom,
            "Photo Attached" to photoAttached
        ).apply {
            // The linked recipe is only reported when one is present
            linkedRecipeId?.takeIf(String::isNotEmpty)?.let { put("Linked Recipe", it) }
        }
    }
}
