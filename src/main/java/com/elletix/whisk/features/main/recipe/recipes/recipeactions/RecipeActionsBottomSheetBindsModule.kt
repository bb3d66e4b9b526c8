/*
 * Tells Hilt that, within the ViewModel component, any request for a RecipeActionsInteractor is
 * satisfied by the RecipeActionsInteractorImpl instance it builds.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeActionsBottomSheetBindsModule {

    @Binds
    abstract fun RecipeActionsInteractorImpl.bindsRecipeActionsInteractor(): RecipeActionsInteractor
}
