/*
 * Immutable instructions screen state: loading flag, optional source and keep-screen-on flag, all
 * off or null by default.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions

data class RecipeInstructionsState(
    val loading: Boolean = false,
    val source: RecipeInstructionsSource? = null,
    val shouldKeepScreenOn: Boolean = false
)
