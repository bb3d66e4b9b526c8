/*
 * A fun interface, so a lambda can receive each review action.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

fun interface RecipeReviewsActionsListener {
    operator fun invoke(action: RecipeReviewAction)
}
