/*
 * Hilt binding in the view-model component that hands out RecipeBuilderInteractorImpl wherever a
 * RecipeBuilderInteractor is injected.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeBuilderFragmentBindsModule {
    @Binds
    abstract fun bindsRecipeBuilderInteractor(binds: RecipeBuilderInteractorImpl): RecipeBuilderInteractor
}
