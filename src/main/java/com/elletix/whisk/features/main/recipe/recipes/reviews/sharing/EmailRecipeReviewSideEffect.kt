/*
 * One-off events the view model emits for the fragment to handle.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

sealed class EmailRecipeReviewSideEffect {
    object RequestReviewSentNotification : EmailRecipeReviewSideEffect()
}
