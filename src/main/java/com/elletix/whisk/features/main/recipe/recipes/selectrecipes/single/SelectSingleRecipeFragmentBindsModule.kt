/*
 * Binds, within the view model scope, the screen's interactor to its repository-backed
 * implementation and its side-effect channel to the shared generic implementation.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectSingleRecipeFragmentBindsModule {

    @Binds
    abstract fun bindsSelectSingleRecipeInteractor(binds: SelectSingleRecipeInteractorImpl): SelectSingleRecipeInteractor

    /**
     * The type argument ties the generic channel to SelectSingleRecipeSideEffect, so the view
     * model receives a typed stream.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SelectSingleRecipeSideEffect>): SideEffects<SelectSingleRecipeSideEffect>
}
