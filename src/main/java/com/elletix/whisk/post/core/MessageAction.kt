/*
 * Models the taps on a message as a sealed hierarchy, each carrying its target message, so a when
 * over an action can be exhaustive.
 */
package com.elletix.whisk.post.core

import com.elletix.whisk.post.model.Message

/**
 * The base property is open so that each subclass can override it with its own constructor
 * property.
 */
sealed class MessageAction(open val message: Message) {
    class ItemClick(override val message: Message) : MessageAction(message)
    class AvatarClick(override val message: Message) : MessageAction(message)
    class RecipeClick(override val message: Message) : MessageAction(message)
    class LikeClick(override val message: Message) : MessageAction(message)
    class ReplyClick(override val message: Message) : MessageAction(message)
    class MenuClick(override val message: Message) : MessageAction(message)
    class LikesViewClick(override val message: Message) : MessageAction(message)
    class RepliesViewClick(override val message: Message) : MessageAction(message)
}
