/*
 * Pairs a review with its recipe's short info, so both travel together as one value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReview

data class RecipeReviewData(
    val recipeReview: RecipeReview,
    val recipeShortInfo: RecipeShortInfo
)
