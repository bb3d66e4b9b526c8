/*
 * Receives each RecipeReviewState; invoke lets callers call instances like functions.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

interface RecipeReviewsStatesListener {
    operator fun invoke(state: RecipeReviewState)
}
