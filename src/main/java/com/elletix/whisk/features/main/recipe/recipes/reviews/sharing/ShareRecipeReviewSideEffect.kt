/*
 * One-off events from review sharing; only one: a link-copied message.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

sealed class ShareRecipeReviewSideEffect {
    object ShowLinkCopiedMessage : ShareRecipeReviewSideEffect()
}
