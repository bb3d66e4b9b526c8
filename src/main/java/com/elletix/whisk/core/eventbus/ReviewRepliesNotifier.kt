/*
 * A singleton bus for replies to recipe reviews, where each method wraps its arguments in one
 * Event case and sends it. The created and deleted events carry both the RecipeReview and the
 * reply. ReplyReported carries only the reply id and the deleteReply flag, copied straight from
 * the method arguments.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.review.RecipeReview
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewRepliesNotifier @Inject constructor() : EventBus<ReviewRepliesNotifier.Event>() {

    fun replyCreated(review: RecipeReview, reply: RecipeReviewReply) {
        sendMessage(Event.ReplyCreated(review, reply))
    }

    fun replyDeleted(review: RecipeReview, reply: RecipeReviewReply) {
        sendMessage(Event.ReplyDeleted(review, reply))
    }

    fun replyReported(replyId: String, deleteReply: Boolean) {
        sendMessage(Event.ReplyReported(replyId, deleteReply))
    }

    sealed class Event {
        class ReplyCreated(val review: RecipeReview, val reply: RecipeReviewReply) : Event()
        class ReplyDeleted(val review: RecipeReview, val reply: RecipeReviewReply) : Event()
        class ReplyReported(val replyId: String, val deleteReply: Boolean) : Event()
    }
}
