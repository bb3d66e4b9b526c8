/*
 * Hilt binding that makes every SharedRecipeInteractor requested in the ViewModel component
 * resolve to an injected SharedRecipeInteractorImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SharedRecipeBottomSheetBindsModule {

    @Binds
    abstract fun bindsSharedRecipeInteractor(binds: SharedRecipeInteractorImpl): SharedRecipeInteractor
}
