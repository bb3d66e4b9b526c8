/*
 * Broadcasts post and reply activity through an event bus typed to the sealed Event hierarchy.
 * Events fall into two branches. Post subclasses carry the full Message, and some also carry the
 * affected MessageReply or a ScreensChain. Report events carry only string ids. Each helper wraps
 * its arguments in the matching subclass and forwards it to the inherited sendMessage, so a
 * subscriber can match on Post to handle every event that has a message body.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessageReply

class PostNotifier : EventBus<PostNotifier.Event>() {

    sealed class Event {
        /**
         * A sealed intermediate base: every edit, create, delete and like event exposes its
         * message through post.
         */
        sealed class Post(val post: Message) : Event()

        class PostEdited(post: Message) : Post(post)
        class PostCreated(post: Message, val screensChain: ScreensChain) : Post(post)
        class PostDeleted(post: Message) : Post(post)

        /**
         * Reply events carry the parent message as post and the affected reply separately.
         */
        class ReplyDeleted(post: Message, val messageReply: MessageReply) : Post(post)
        class ReplyCreated(post: Message, val messageReply: MessageReply) : Post(post)

        class PostLiked(post: Message) : Post(post)
        class ReplyLiked(post: Message, val messageReply: MessageReply) : Post(post)

        class ConversationPostReported(val conversationId: String) : Event()
        class ConversationReplyReported(val conversationId: String, val replyId: String) : Event()
        class PostReported(val messageId: String) : Event()
    }

    fun postEdited(post: Message) {
        sendMessage(Event.PostEdited(post))
    }

    fun postCreated(post: Message, screensChain: ScreensChain) {
        sendMessage(Event.PostCreated(post, screensChain))
    }

    fun postDeleted(post: Message) {
        sendMessage(Event.PostDeleted(post))
    }

    fun replyDeleted(post: Message, messageReply: MessageReply) {
        sendMessage(Event.ReplyDeleted(post, messageReply))
    }

    fun replyCreated(post: Message, messageReply: MessageReply) {
        sendMessage(Event.ReplyCreated(post, messageReply))
    }

    fun postLiked(post: Message) {
        sendMessage(Event.PostLiked(post))
    }

    fun replyLiked(post: Message, messageReply: MessageReply) {
        sendMessage(Event.ReplyLiked(post, messageReply))
    }

    /**
     * Emits ConversationPostReported, a type whose name differs from this method's name.
     */
    fun conversationReported(conversationId: String) {
        sendMessage(Event.ConversationPostReported(conversationId))
    }

    fun conversationReplyReported(conversationId: String, replyId: String) {
        sendMessage(Event.ConversationReplyReported(conversationId, replyId))
    }

    fun postReported(postId: String) {
        sendMessage(Event.PostReported(postId))
    }
}
