package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import dagger.Binds
import dagger.Module

@Module
abstract class RecipeActionsBottomSheetBindsModule {

    /**
     * Requests for RecipeActionsInteractor get RecipeActionsInteractorImpl; the receiver is the
     * bound instance.
     */
    @Binds
    abstract fun RecipeActionsInteractorImpl.bindsRecipeActionsInteractor(): RecipeActionsInteractor
}
