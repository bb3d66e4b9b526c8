package com.elletix.whisk.search.results.di

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.search.results.SearchResultsSideEffect

abstract class SearchResultsFragmentBindsModule {

    /**
     * Exposes the side-effect implementation under its SideEffects interface for the results
     * screen.
     */
    abstract fun bindsSearchResultsSideEffect(
        binds: SideEffectsImpl<SearchResultsSideEffect>
    ): SideEffects<SearchResultsSideEffect>
}
