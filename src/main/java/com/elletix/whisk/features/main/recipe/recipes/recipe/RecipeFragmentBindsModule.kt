/*
 * Hilt module in the ViewModel component that binds the recipe screen's interactor and side-effect
 * interfaces to their implementations, so a ViewModel can inject the interfaces.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeFragmentBindsModule {

    @Binds
    abstract fun interactor(interactor: RecipeInteractorImpl): RecipeInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<RecipeSideEffect>): SideEffects<RecipeSideEffect>
}
