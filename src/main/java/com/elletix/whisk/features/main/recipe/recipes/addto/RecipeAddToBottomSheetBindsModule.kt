/*
 * Binds RecipeAddToInteractorImpl as the RecipeAddToInteractor supplied to ViewModel-scoped
 * injection.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeAddToBottomSheetBindsModule {

    @Binds
    abstract fun bindsRecipeAddToInteractor(binds: RecipeAddToInteractorImpl): RecipeAddToInteractor
}
