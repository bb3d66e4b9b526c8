package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

/**
 * Callers depend on SideEffects and SearchExploreInteractor, never on the concrete classes.
 */
@Module
abstract class SearchExploreFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SearchExploreSideEffect>): SideEffects<SearchExploreSideEffect>

    @Binds
    abstract fun bindsSearchExploreInteractor(binds: SearchExploreInteractorImpl): SearchExploreInteractor
}
