/*
 * Whole screen state; by default there is no data, no add-review button and no refresh.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

data class RecipeReviewsViewState(
    val data: RecipeReviewsAdapterData? = null,
    val showAddReviewButton: Boolean = false,
    val isRefreshing: Boolean = false
)
