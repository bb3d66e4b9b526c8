/*
 * Hilt bindings in the fragment component that map interfaces to implementations, so consumers can
 * request SideEffects and PaginatorReducer by interface.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class SearchResultsFragmentBindsModule {

    @Binds
    abstract fun bindsSearchResultsSideEffect(
        sideEffectsImpl: SideEffectsImpl<SearchResultsSideEffect>,
    ): SideEffects<SearchResultsSideEffect>

    /**
     * Any request for PaginatorReducer<Any> in this fragment component receives a
     * SearchResultPaginationReducer.
     */
    @Binds
    abstract fun bindsSearchResultPaginationReducer(
        searchResultPaginationReducer: SearchResultPaginationReducer
    ): PaginatorReducer<Any>
}
