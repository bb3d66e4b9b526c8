/*
 * Suspend operations the review screen needs: paged fetching, deleting a review, and liking or
 * unliking one.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.recipe.model.review.RecipeReview

interface RecipeReviewsInteractor {

    suspend fun getReviews(recipeId: String, page: Int): List<RecipeReview>

    suspend fun deleteReview(recipeId: String)

    suspend fun likeReview(reviewId: String, like: Boolean)
}
