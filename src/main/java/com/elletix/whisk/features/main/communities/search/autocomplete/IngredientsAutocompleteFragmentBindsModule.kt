/*
 * Dagger module that binds the autocomplete interactor interface to its implementation. It also
 * binds the side-effects interface to SideEffectsImpl specialized for this screen's events. Any
 * injection of either interface then receives these concrete classes.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class IngredientsAutocompleteFragmentBindsModule {

    @Binds
    abstract fun bindsIngredientsAutocompleteInteractor(
        interactor: IngredientsAutocompleteInteractorImpl,
    ): IngredientsAutocompleteInteractor

    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<IngredientsAutocompleteSideEffects>,
    ): SideEffects<IngredientsAutocompleteSideEffects>
}
