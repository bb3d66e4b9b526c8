/*
 * Hilt bindings in the ViewModel component that map the explore screen's SideEffects and
 * SearchExploreInteractor interfaces to their implementations, so injecting an interface yields
 * its Impl class.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SearchExploreFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SearchExploreSideEffect>): SideEffects<SearchExploreSideEffect>

    @Binds
    abstract fun bindsSearchExploreInteractor(binds: SearchExploreInteractorImpl): SearchExploreInteractor
}
