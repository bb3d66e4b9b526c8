package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import dagger.Binds
import dagger.Module

@Module
abstract class SharedRecipeBottomSheetBindsModule {

    /**
     * Lets callers depend on the SharedRecipeInteractor interface, with SharedRecipeInteractorImpl
     * supplied by Dagger.
     */
    @Binds
    abstract fun bindsSharedRecipeInteractor(binds: SharedRecipeInteractorImpl): SharedRecipeInteractor
}
