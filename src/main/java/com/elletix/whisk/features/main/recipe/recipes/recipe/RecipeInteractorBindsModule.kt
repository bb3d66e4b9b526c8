/*
 * Binds RecipeInteractorImpl as RecipeInteractor under RecipeScoped, so one component hands every
 * caller the same instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module
@DisableInstallInCheck
abstract class RecipeInteractorBindsModule {

    @Binds
    @RecipeScoped
    abstract fun bindsRecipeInteractor(impl: RecipeInteractorImpl): RecipeInteractor
}
