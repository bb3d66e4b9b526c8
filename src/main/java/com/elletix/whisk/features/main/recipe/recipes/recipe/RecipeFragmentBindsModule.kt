package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RecipeFragmentBindsModule {

    @Binds
    abstract fun interactor(interactor: RecipeInteractorImpl): RecipeInteractor

    /**
     * Callers that inject SideEffects<RecipeSideEffect> receive the SideEffectsImpl instance.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<RecipeSideEffect>): SideEffects<RecipeSideEffect>
}
