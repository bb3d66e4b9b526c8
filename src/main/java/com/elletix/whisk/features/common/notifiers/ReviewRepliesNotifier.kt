/*
 * Announces reply activity on recipe reviews through three helpers, each sending its own Event
 * subtype.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.review.RecipeReview

class ReviewRepliesNotifier : EventBus<ReviewRepliesNotifier.Event>() {
    fun replyCreated(review: RecipeReview, reply: RecipeReviewReply) = sendMessage(Event.ReplyCreated(review, reply))
    fun replyDeleted(review: RecipeReview, reply: RecipeReviewReply) = sendMessage(Event.ReplyDeleted(review, reply))
    /**
     * Unlike create and delete, a report carries only the reply id and the deleteReply flag, not
     * the review or reply objects.
     */
    fun replyReported(replyId: String, deleteReply: Boolean) = sendMessage(Event.ReplyReported(replyId, deleteReply))

    /**
     * Sealed, so a when over Event can be exhaustive across the three subtypes.
     */
    sealed class Event {
        class ReplyCreated(val review: RecipeReview, val reply: RecipeReviewReply) : Event()
        class ReplyDeleted(val review: RecipeReview, val reply: RecipeReviewReply) : Event()
        class ReplyReported(val replyId: String, val deleteReply: Boolean) : Event()
    }
}
