/*
 * Sealed set of user actions on a post reply, each carrying the MessageReply it targets, so
 * handlers can use an exhaustive when.
 */
package com.elletix.whisk.features.main.common.posts

import com.elletix.whisk.post.model.MessageReply

sealed class PostReplyAction {
    class ItemClick(val messageReply: MessageReply) : PostReplyAction()

    class MenuClick(val messageReply: MessageReply) : PostReplyAction()

    class LikeClick(val messageReply: MessageReply) : PostReplyAction()

    class LikesViewClick(val messageReply: MessageReply) : PostReplyAction()
}
