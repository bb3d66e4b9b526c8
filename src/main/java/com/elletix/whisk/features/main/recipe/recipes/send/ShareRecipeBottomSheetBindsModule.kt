/*
 * Binds, per view model, the share-recipe interactor to its implementation and the side-effect
 * channel to the generic SideEffectsImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareRecipeBottomSheetBindsModule {

    @Binds
    abstract fun bindsShareRecipeInteractor(impl: ShareRecipeInteractorImpl): ShareRecipeInteractor

    /**
     * Typed to ShareRecipeSideEffect, so the sheet's handleSideEffect receives only these events.
     */
    @Binds
    abstract fun bindsSideEffects(impl: SideEffectsImpl<ShareRecipeSideEffect>): SideEffects<ShareRecipeSideEffect>
}
