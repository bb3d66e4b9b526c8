/*
 * Flips a recipe review's like and moves its count by one. Replies go to likeReply, and other
 * reviews are converted to a community message and go to likePost.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.mapper.toCommunityMessage
import com.elletix.whisk.recipe.model.review.RecipeReview

private suspend fun PostViewModel.onReviewAction(action: RecipeReview, isReply: Boolean) {
    val myLike = action.reactionSummary.myLike
    val newLike = !myLike
    val newCount = if (!myLike) action.reactionSummary.count + 1 else action.reactionSummary.count - 1
    if (isReply) {
        likeReply(action, newLike, newCount)
    } else {
        likePost(action.toCommunityMessage(), newLike, newCount)
    }
}
