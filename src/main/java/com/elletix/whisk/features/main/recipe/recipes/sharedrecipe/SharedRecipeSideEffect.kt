/*
 * One-off events the sheet emits, each a stateless singleton: show profile, error, recipe saved
 * and user followed.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

sealed class SharedRecipeSideEffect {
    object ShowProfile : SharedRecipeSideEffect()
    object ShowError : SharedRecipeSideEffect()
    object RecipeSaved : SharedRecipeSideEffect()
    object UserFollowed : SharedRecipeSideEffect()
}
