/*
 * Hilt module installed in ViewModelComponent that wires the dependencies for the communities
 * search results screen. It binds SideEffectsImpl as the SideEffects for that screen's side effect
 * type. It provides a Stateful that starts from a default CommunitiesSearchResultsState and a base
 * Paginator reducer for StatedCommunityData. Neither provider carries a scope annotation, so
 * Dagger builds a fresh instance for each injection.
 */
package com.elletix.whisk.search.communities.di

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.search.communities.CommunitiesSearchResultsSideEffect
import com.elletix.whisk.search.communities.CommunitiesSearchResultsState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface CommunitiesSearchResultsModule {

    @Binds
    fun bindSideEffects(sideEffects: SideEffectsImpl<CommunitiesSearchResultsSideEffect>): SideEffects<CommunitiesSearchResultsSideEffect>

    companion object {
        @Provides
        fun providesStateful(): Stateful<CommunitiesSearchResultsState> {
            return StatefulImpl(CommunitiesSearchResultsState())
        }

        @Provides
        fun providePaginatorReducer(): PaginatorReducer<StatedCommunityData> = Paginator.BaseReducer()
    }
}
