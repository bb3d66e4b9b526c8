/*
 * Hilt module, installed in the fragment component, that binds the explore screen's interfaces to
 * their implementations.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class SearchExploreFragmentBindsModule {
    @Binds
    abstract fun bindsSearchExploreInteractor(interactor: SearchExploreInteractorImpl): SearchExploreInteractor

    /**
     * Consumers inject SideEffects<SearchExploreSideEffect> and receive the generic
     * SideEffectsImpl typed to this screen's effects.
     */
    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<SearchExploreSideEffect>): SideEffects<SearchExploreSideEffect>
}
