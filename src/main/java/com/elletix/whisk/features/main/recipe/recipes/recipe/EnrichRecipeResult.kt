package com.elletix.whisk.features.main.recipe.recipes.recipe

import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns a Result, so any exception from enrichRecipe, other than cancellation, is captured rather
 * than thrown.
 */
suspend fun RecipeViewModel.enrichRecipeResult() = runCatching { interactor.enrichRecipe() }
    .onFailure { if (it is CancellationException) throw it }
