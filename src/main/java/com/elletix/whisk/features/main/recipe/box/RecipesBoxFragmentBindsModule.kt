/*
 * Hilt module installed in the ViewModel component that maps the recipes box's side-effect and
 * interactor interfaces to their implementations.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipesBoxFragmentBindsModule {
    /**
     * Injecting SideEffects<RecipesBoxSideEffect> resolves to the generic SideEffectsImpl
     * specialised for this screen's side effects.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<RecipesBoxSideEffect>): SideEffects<RecipesBoxSideEffect>

    @Binds
    abstract fun bindsRecipesBoxInteractor(binds: RecipesBoxInteractorImpl): RecipesBoxInteractor
}
