/*
 * The user actions on a post message, as a sealed hierarchy so a handler can switch over them
 * exhaustively. Every subclass overrides `message`, so a handler can read `action.message` without
 * a cast.
 */
package com.elletix.whisk.features.main.posts.common

import com.elletix.whisk.post.model.Message

sealed class MessageAction(open val message: Message) {
    /**
     * These are plain classes, not data classes, so two actions are equal only when they are the
     * same instance.
     */
    class LikeClick(override val message: Message) : MessageAction(message)
    class RecipeClick(override val message: Message) : MessageAction(message)
    class MenuClick(override val message: Message) : MessageAction(message)
    class ItemClick(override val message: Message) : MessageAction(message)
    class AvatarClick(override val message: Message) : MessageAction(message)
    class ReplyClick(override val message: Message) : MessageAction(message)
    class RepliesViewClick(override val message: Message) : MessageAction(message)
    class LikesViewClick(override val message: Message) : MessageAction(message)
}
