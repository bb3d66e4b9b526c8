/*
 * Reports a like click on a community message. The same event covers both a top-level conversation
 * and a reply. Each secondary constructor fixes the conversation type and chooses which object
 * supplies the like state, the recipe and the photo. The primary constructor then builds the
 * parameter map.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply

class ConversationLikeClickedEvent(
    communityId: String,
    communityName: String,
    conversationId: String,
    conversationType: Parameters.Conversation.Type,
    liked: Boolean,
    linkedRecipe: String?,
    replyCount: Int,
    openedFrom: Parameters.OpenedFrom,
    photoAttached: Boolean,
    replyId: String?,
) : AnalyticsEvent(
    "Community Message Like Clicked",
    hashMapOf(
        "Community Id" to communityId,
        "Conversation Id" to conversationId,
        "Conversation Type" to conversationType,
        "Liked" to liked,
        "Number Of Replies" to replyCount,
        "Community Name" to communityName,
        "Photo Attached" to photoAttached,
        "Opened From" to openedFrom,
    ).apply {
        /**
         * Linked Recipe and Reply Id are optional keys. Reply Id is non-null only when the event
         * comes from the reply constructor.
         */
        if (linkedRecipe != null) {
            put("Linked Recipe", linkedRecipe)
        }
        if (replyId != null) {
            put("Reply Id", replyId)
        }
    },
) {
    // Version 2 marks this event shape for the analytics backend.
    override val version: Int = 2

    // Used for a like on the conversation itself. Type is CONVERSATION, there is no reply id, and
    // the like state comes from the conversation's own reactionSummary.
    constructor(
        conversation: CommunityMessage,
        openedFrom: Parameters.OpenedFrom,
    ) : this(
        communityId = conversation.communityId,
        communityName = conversation.communityName,
        conversationId = conversation.id,
        conversationType = Parameters.Conversation.Type.CONVERSATION,
        liked = conversation.reactionSummary.myLike,
        linkedRecipe = conversation.recipeShortInfo?.id,
        replyCount = conversation.replyCount,
        openedFrom = openedFrom,
        photoAttached = conversation.isPhotoAttached,
        replyId = null,
    )

    // Used for a like on a reply. Liked, Linked Recipe and Photo Attached come from the reply.
    // Community ids and Number Of Replies still come from the parent conversation.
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
        linkedRecipe = messageReply.recipeShortInfo?.id,
        replyCount = conversation.replyCount,
        openedFrom = openedFrom,
        photoAttached = messageReply.isPhotoAttached,
        replyId = messageReply.id,
    )
}
