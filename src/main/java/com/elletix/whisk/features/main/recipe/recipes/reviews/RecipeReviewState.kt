/*
 * States reported to review listeners; binding a view holder is the only one.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

sealed class RecipeReviewState {
    object ViewHolderBound : RecipeReviewState()
}
