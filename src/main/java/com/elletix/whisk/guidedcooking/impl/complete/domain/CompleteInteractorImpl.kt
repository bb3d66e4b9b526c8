/*
 * Domain implementation for the completion step: saving a review is passed straight to the shared
 * recipe reviews repository, so its result and any thrown error reach the caller unchanged.
 */
package com.elletix.whisk.guidedcooking.impl.complete.domain

import com.elletix.whisk.guidedcooking.impl.complete.domain.boundary.CompleteInteractor
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import javax.inject.Inject

class CompleteInteractorImpl @Inject constructor(
    private val recipeReviewsRepository: RecipeReviewsRepository,
) : CompleteInteractor {

    override suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview {
        return recipeReviewsRepository.saveReview(recipeId, payload)
    }
}
