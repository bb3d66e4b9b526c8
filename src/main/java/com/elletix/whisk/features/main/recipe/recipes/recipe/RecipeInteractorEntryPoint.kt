package com.elletix.whisk.features.main.recipe.recipes.recipe

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Reached through EntryPoints.get on a RecipeComponent, not only the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface RecipeInteractorEntryPoint {
    fun getRecipeInteractor(): RecipeInteractor
}
