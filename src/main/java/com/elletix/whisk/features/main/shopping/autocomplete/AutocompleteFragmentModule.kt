/*
 * Supplies the autocomplete view model's dependencies: a state holder seeded with an empty
 * AutocompleteState, a side-effect holder, and the bundle read from the saved state handle. Each
 * binding is view-model scoped, so every injection within one view model gets the same instance.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object AutocompleteFragmentModule {

    /**
     * The qualifier lets injection sites pick this binding over other Stateful ones.
     */
    @AutocompleteStateful
    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<AutocompleteState> = StatefulImpl(AutocompleteState())

    @AutocompleteSideEffectsQualifier
    @ViewModelScoped
    @Provides
    fun providesSideEffects(): SideEffects<AutocompleteSideEffect> = SideEffectsImpl()

    @ViewModelScoped
    @Provides
    fun providesAutocompleteBundle(stateHandle: SavedStateHandle) = stateHandle.argument<AutocompleteBundle>()
}
