/*
 * The completion screen's view model uses this boundary to save a recipe review, suspending until
 * the save is done.
 */
package com.elletix.whisk.guidedcooking.impl.complete.domain.boundary

import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload

interface CompleteInteractor {
    suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview
}
