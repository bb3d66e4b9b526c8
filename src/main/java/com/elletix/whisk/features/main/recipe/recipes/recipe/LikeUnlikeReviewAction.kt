/*
 * Toggles the current user's like on one review. It flips the like flag, adjusts the count, sends
 * the change through the interactor, updates the cached recipe details, clears the review's
 * pending like job and reports an analytics event only for new likes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewLikedEvent
import com.elletix.whisk.recipe.model.review.RecipeReview

internal class LikeUnlikeReviewAction(
    private val review: RecipeReview,
    private val viewModel: RecipeViewModel
) {
    suspend operator fun invoke() {
        val liked = !review.reactionSummary.myLike
        // For example, a liked review with count 5 becomes unliked with 4, and an unliked one with
        // 5 becomes liked with 6.
        val count = if (review.reactionSummary.myLike) {
            review.reactionSummary.count - 1
        } else {
            review.reactionSummary.count + 1
        }

        viewModel.interactor.likeReview(review.id, liked)

        viewModel.recipeDetails?.let { recipeDetails ->
            with(viewModel) { recipeDetails.updateReview(
                review,
                review.copy(reactionSummary = review.reactionSummary.copy(count = count, myLike = liked))
            ) }
        }
        viewModel.likeReviewJobs.remove(review.id)

        if (liked) {
            viewModel.analyticsService.report(
                RecipeReviewLikedEvent(
                    Parameters.LikedAt.RECIPE_PAGE,
                    review.user.isFollowing,
                    review
                )
            )
        }
    }
}
