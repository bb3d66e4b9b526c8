/*
 * Hilt bindings in the fragment component. Any injection point that asks for
 * DislikesAutocompleteInteractor or SideEffects<DislikesAutocompleteSideEffect> receives the
 * matching Impl class.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class DislikesAutocompleteFragmentBindsModule {

    @Binds
    abstract fun bindsDislikesAutocompleteInteractor(dislikesAutocompleteInteractorImpl: DislikesAutocompleteInteractorImpl): DislikesAutocompleteInteractor

    @Binds
    abstract fun bindsSideEffects(dislikesAutocompleteSideEffects: SideEffectsImpl<DislikesAutocompleteSideEffect>): SideEffects<DislikesAutocompleteSideEffect>
}
