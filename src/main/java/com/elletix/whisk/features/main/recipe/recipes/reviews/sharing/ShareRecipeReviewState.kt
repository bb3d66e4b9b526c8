/*
 * Review-sharing screen state, holding only a loading flag that defaults to false.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

data class ShareRecipeReviewState(
    val loading: Boolean = false,
)
