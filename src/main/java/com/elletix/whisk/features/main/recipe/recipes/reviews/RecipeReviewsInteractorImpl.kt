/*
 * Implements the interactor by passing each call, with its arguments unchanged, to
 * RecipeReviewsRepository. Results and exceptions therefore come straight from the repository.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import javax.inject.Inject

class RecipeReviewsInteractorImpl @Inject constructor(
    private val recipeReviewsRepository: RecipeReviewsRepository
) : RecipeReviewsInteractor {

    override suspend fun getReviews(recipeId: String, page: Int): List<RecipeReview> {
        return recipeReviewsRepository.getReviews(recipeId = recipeId, page = page)
    }

    override suspend fun deleteReview(recipeId: String) {
        recipeReviewsRepository.deleteReview(recipeId)
    }

    override suspend fun likeReview(reviewId: String, like: Boolean) {
        // like gives the wanted state rather than toggling anything here.
        recipeReviewsRepository.likeReview(reviewId, like)
    }
}
