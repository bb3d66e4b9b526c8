/*
 * Hilt bindings in the view-model component that map the interactor interface and the typed
 * side-effect channel to their implementations, so the view model receives both by interface.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectMultipleRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsSelectMultipleRecipesInteractor(binds: SelectMultipleRecipesInteractorImpl): SelectMultipleRecipesInteractor

    /**
     * The view model delegates SideEffects to this instance, so offerEffect and sideEffects act on
     * one object.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<SelectMultipleRecipesSideEffect>
    ): SideEffects<SelectMultipleRecipesSideEffect>
}
