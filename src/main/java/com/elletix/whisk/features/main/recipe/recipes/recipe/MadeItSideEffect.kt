/*
 * Lists the one-off events the sheet handles by resetting a thumb icon to gray.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

sealed class MadeItSideEffect {
    object SetDislikeGray : MadeItSideEffect()
    object SetLikeGray : MadeItSideEffect()
}
