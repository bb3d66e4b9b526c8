package com.elletix.whisk.features.main.recipe.recipes.recipe

/**
 * Returns a Result, so any exception from enrichRecipe, including cancellation, is captured rather
 * than thrown.
 */
suspend fun RecipeViewModel.enrichRecipeResult() = runCatching { interactor.enrichRecipe() }
