/*
 * Tells Hilt, within each view model component, to supply the concrete interactor and the generic
 * side-effect implementation wherever the interfaces are requested.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class DislikesAutocompleteFragmentBindsModule {
    @Binds
    abstract fun bindsDislikesAutocompleteInteractor(
        dislikesAutocompleteInteractorImpl: DislikesAutocompleteInteractorImpl
    ): DislikesAutocompleteInteractor

    /**
     * The side-effect type argument must match the one the view model requests for this binding to
     * resolve.
     */
    @Binds
    abstract fun bindsSideEffects(
        sideEffectsImpl: SideEffectsImpl<DislikesAutocompleteSideEffect>
    ): SideEffects<DislikesAutocompleteSideEffect>
}
