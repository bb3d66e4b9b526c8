/*
 * Holds the share screen state, which is only whether a recipe is loading.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

data class ShareRecipeState(
    val loading: Boolean = false
)
