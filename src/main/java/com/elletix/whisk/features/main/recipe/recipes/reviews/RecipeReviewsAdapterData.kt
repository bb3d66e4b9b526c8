/*
 * One snapshot for the adapter. Null reviews are treated differently from an empty list.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.recipe.model.review.RecipeReview

data class RecipeReviewsAdapterData(
    val reviews: List<RecipeReview>? = null,
    val recipeName: String?,
    val isLoadingMore: Boolean
)
