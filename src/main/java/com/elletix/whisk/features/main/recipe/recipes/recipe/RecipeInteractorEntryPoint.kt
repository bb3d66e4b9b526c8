package com.elletix.whisk.features.main.recipe.recipes.recipe

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

/**
 * Reached through EntryPoints.get on a RecipeComponent, which holds the recipe-scoped interactor.
 */
@EntryPoint
@InstallIn(RecipeComponent::class)
interface RecipeInteractorEntryPoint {
    fun getRecipeInteractor(): RecipeInteractor
}
