/*
 * A singleton bus for post, reply and report events: each public method wraps its arguments in one
 * Event subclass and publishes it through sendMessage. Events about a loaded post extend
 * Event.Post, so a subscriber can read post from any of them with one type check. The three report
 * events carry only string ids.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessageReply
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostNotifier @Inject constructor() : EventBus<PostNotifier.Event>() {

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

    fun conversationReported(conversationId: String) {
        sendMessage(Event.ConversationPostReported(conversationId))
    }

    fun conversationReplyReported(conversationId: String, replyId: String) {
        sendMessage(Event.ConversationReplyReported(conversationId, replyId))
    }

    /**
     * The postId argument ends up in the event's messageId field.
     */
    fun postReported(postId: String) {
        sendMessage(Event.PostReported(postId))
    }

    sealed class Event {
        /**
         * This is the base for the seven events that carry a Message. The reply events add the
         * MessageReply, and PostCreated adds the ScreensChain passed to postCreated.
         */
        sealed class Post(val post: Message) : Event()
        class PostCreated(post: Message, val screensChain: ScreensChain) : Post(post)
        class PostEdited(post: Message) : Post(post)
        class PostDeleted(post: Message) : Post(post)
        class ReplyDeleted(post: Message, val messageReply: MessageReply) : Post(post)
        class ReplyCreated(post: Message, val messageReply: MessageReply) : Post(post)
        class PostLiked(post: Message) : Post(post)
        class ReplyLiked(post: Message, val messageReply: MessageReply) : Post(post)
        /**
         * These report events extend Event directly, so an is Event.Post check never matches them.
         */
        class ConversationPostReported(val conversationId: String) : Event()
        class ConversationReplyReported(val conversationId: String, val replyId: String) : Event()
        class PostReported(val messageId: String) : Event()
    }
}
