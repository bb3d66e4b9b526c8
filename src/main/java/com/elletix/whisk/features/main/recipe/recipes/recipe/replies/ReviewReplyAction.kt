/*
 * Lists the user actions on the review replies screen as one sealed type, so a handler can match
 * them all in an exhaustive when. Each case carries only what its action needs, such as a user,
 * ids, a review or a reply.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.review.RecipeReview

sealed class ReviewReplyAction {
    class AvatarClick(val user: User) : ReviewReplyAction()
    /**
     * Carries both the reply id and the recipe id.
     */
    class RecipeClick(val replyId: String, val recipeId: String) : ReviewReplyAction()
    class ReviewLikeClick(val review: RecipeReview) : ReviewReplyAction()
    class MenuReviewClick(val reply: RecipeReview) : ReviewReplyAction()
    class ReviewLikesViewClick(val review: RecipeReview) : ReviewReplyAction()
    class ReplyLikeClick(val reply: RecipeReviewReply) : ReviewReplyAction()
    class MenuReplyClick(val reply: RecipeReviewReply) : ReviewReplyAction()
    class ReplyLikesViewClick(val reply: RecipeReviewReply) : ReviewReplyAction()
    /**
     * This is an object because the button click needs no data.
     */
    object ReviewReplyButtonClick : ReviewReplyAction()
    class ItemClick(val reply: RecipeReviewReply) : ReviewReplyAction()
}
