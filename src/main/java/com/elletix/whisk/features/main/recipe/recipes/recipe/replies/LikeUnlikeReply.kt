/*
 * Toggles the current user's like on a reply: it sends the change to the interactor, then writes
 * the new count into the paged list at the reply's index in dataIds.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.RecipeReviewReply

internal suspend fun ReviewRepliesViewModel.likeUnlikeReply(reply: RecipeReviewReply) {
    val like = !reply.reactionSummary.myLike
    // The count moves one step with the toggle, e.g. 5 with myLike false becomes 6 with myLike
    // true.
    val newCount = if (like) {
        reply.reactionSummary.count + 1
    } else {
        reply.reactionSummary.count - 1
    }
    // If this call throws, the lines below never run, so the list and likeRepliesJobs keep their
    // old values.
    interactor.likeReviewReply(replyId = reply.id, like = like)
    val newReaction = reply.reactionSummary.copy(count = newCount, myLike = like)
    val newData = reply.copy(reactionSummary = newReaction)
    val position = dataIds.indexOf(reply.id)
    paginator.proceed(Paginator.Action.UpdateItemAtIndex(newData, position))
    // Clears this reply's entry in likeRepliesJobs once the toggle has finished.
    likeRepliesJobs.remove(reply.id)
    if (like) {
        trackReviewReplyLikedEvent(reply)
    }
}
