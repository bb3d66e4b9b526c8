/*
 * Hilt bindings in the ViewModel component that give this screen's view model its concrete
 * side-effect channel and interactor. Dagger injects SideEffectsImpl and
 * LeaveSuggestionsInteractorImpl wherever the interfaces are requested.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class LeaveSuggestionsFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<LeaveSuggestionsSideEffect>
    ): SideEffects<LeaveSuggestionsSideEffect>

    @Binds
    abstract fun bindsLeaveSuggestionsInteractor(binds: LeaveSuggestionsInteractorImpl): LeaveSuggestionsInteractor
}
