/*
 * Hilt module in the view model component. It binds the autocomplete interactor interface to its
 * implementation, and the side-effect channel for autocomplete side effects to the generic
 * implementation.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class IngredientsAutocompleteFragmentBindsModule {

    @Binds
    abstract fun bindsIngredientsAutocompleteInteractor(binds: IngredientsAutocompleteInteractorImpl): IngredientsAutocompleteInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<IngredientsAutocompleteSideEffects>): SideEffects<IngredientsAutocompleteSideEffects>
}
