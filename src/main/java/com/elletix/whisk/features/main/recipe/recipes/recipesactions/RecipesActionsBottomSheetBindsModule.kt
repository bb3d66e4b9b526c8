/*
 * Lets Hilt supply RecipesActionsInteractorImpl wherever a ViewModel-scoped dependency asks for
 * RecipesActionsInteractor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipesActionsBottomSheetBindsModule {
    @Binds
    abstract fun bindsRecipesActionsInteractor(binds: RecipesActionsInteractorImpl): RecipesActionsInteractor
}
