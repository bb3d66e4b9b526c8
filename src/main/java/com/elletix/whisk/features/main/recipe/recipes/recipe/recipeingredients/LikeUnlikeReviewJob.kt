/*
 * Toggles the user's like on a review. It flips myLike, moves the count by one, sends the new
 * value through the interactor, updates the review inside the loaded recipe details, removes this
 * id from likeReviewJobs and reports analytics only when the review became liked.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewLikedEvent
import com.elletix.whisk.recipe.model.review.RecipeReview

internal suspend fun RecipeIngredientsViewModel.likeUnlikeReviewJob(recipeReview: RecipeReview) {
    val myLike = recipeReview.reactionSummary.myLike.not()
    // For example, count 5 with myLike false becomes 6 and liked; count 5 with myLike true becomes
    // 4.
    val count = if (myLike) recipeReview.reactionSummary.count + 1 else recipeReview.reactionSummary.count - 1
    interactor.likeReview(recipeReview.id, myLike)
    recipeDetails?.let {
        val reactionSummary = recipeReview.reactionSummary.copy(count = count, myLike = myLike)
        val updatedReview = recipeReview.copy(reactionSummary = reactionSummary)
        updateReview(it, recipeReview, updatedReview)
    }
    // This line runs only after likeReview returns; if that call throws, the id stays in
    // likeReviewJobs.
    likeReviewJobs.remove(recipeReview.id)
    if (myLike) {
        analyticsService.report(
            RecipeReviewLikedEvent(
                Parameters.LikedAt.RECIPE_PAGE,
                recipeReview.user.isFollowing,
                recipeReview
            )
        )
    }
}
