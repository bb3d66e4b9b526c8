/*
 * Reports a like click on either a conversation or one of its replies. The primary constructor
 * writes the parameters and adds linked recipe and reply id only when they are non-null. Two
 * secondary constructors fill it: one from a CommunityMessage alone, with type CONVERSATION and no
 * reply id, and one from a message plus a reply, with type REPLY. Community fields and the reply
 * count always come from the conversation. Like state, recipe and photo come from whichever item
 * was clicked.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply

class ConversationLikeClickedEvent : AnalyticsEvent {
    constructor(
        communityId: String,
        communityName: String,
        conversationId: String,
        conversationType: Parameters.Conversation.Type,
        liked: Boolean,
        linkedRecipeId: String?,
        numberOfReplies: Int,
        openedFrom: Parameters.OpenedFrom,
        isPhotoAttached: Boolean,
        replyId: String?,
    ) : super(
        "Community Message Like Clicked",
        parameters = hashMapOf<String, Any>().apply {
            put("Community Id", communityId)
            put("Conversation Id", conversationId)
            put("Conversation Type", conversationType)
            put("Liked", liked)
            linkedRecipeId?.run { put("Linked Recipe", this) }
            put("Number Of Replies", numberOfReplies)
            put("Community Name", communityName)
            put("Photo Attached", isPhotoAttached)
            put("Opened From", openedFrom)
            // Only the reply constructor passes a reply id, so "Reply Id" marks reply likes.
            replyId?.run { put("Reply Id", this) }
        },
    )

    /**
     * liked is read from reactionSummary.myLike as stored on the message. Whether that is the
     * state before or after the click depends on when the caller builds the event.
     */
    constructor(conversation: CommunityMessage, openedFrom: Parameters.OpenedFrom) : this(
        communityId = conversation.communityId,
        communityName = conversation.communityName,
        conversationId = conversation.id,
        conversationType = Parameters.Conversation.Type.CONVERSATION,
        liked = conversation.reactionSummary.myLike,
        linkedRecipeId = conversation.recipeShortInfo?.id,
        numberOfReplies = conversation.replyCount,
        openedFrom = openedFrom,
        isPhotoAttached = conversation.isPhotoAttached(),
        replyId = null,
    )

    /**
     * "Number Of Replies" still counts the parent's replies. Liking a reply in a thread of 7
     * replies sends 7 with type REPLY, and the reply's own recipe id is used rather than the
     * conversation's.
     */
    constructor(
        conversation: CommunityMessage,
        messageReply: CommunityMessageReply,
        openedFrom: Parameters.OpenedFrom,
    ) : this(
        communityId = conversation.communityId,
        communityName = conversation.communityName,
        conversationId = conversation.id,
        conversationType = Parameters.Conversation.Type.REPLY,
        liked = messageReply.reactionSummary.myLike,
        linkedRecipeId = messageReply.recipeShortInfo?.id,
        numberOfReplies = conversation.replyCount,
        openedFrom = openedFrom,
        isPhotoAttached = messageReply.isPhotoAttached(),
        replyId = messageReply.id,
    )

    override val version: Int = 2
}
