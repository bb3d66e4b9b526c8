/*
 * Screen state holding only the loading flag, which the fragment's progress view reads.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

data class EmailRecipeReviewState(
    val loading: Boolean = false
)
