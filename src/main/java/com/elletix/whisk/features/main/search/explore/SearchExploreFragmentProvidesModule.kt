/*
 * Hilt providers for the explore screen's ViewModel component: a view state holder, a paginator
 * store qualified by @SearchExplore, and the navigation bundle read from the saved state.
 */
package com.elletix.whisk.features.main.search.explore

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SearchExploreFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SearchExploreViewState> {
        // With no scope annotation, each injection gets a new holder starting from a default
        // SearchExploreViewState.
        return StatefulImpl(SearchExploreViewState())
    }

    @SearchExplore
    @Provides
    fun bindsPaginatorStore(reducer: SearchExplorePaginationReducer): Paginator.Store<HomeRecommendedRecipe> {
        return Paginator.Store(reducer)
    }

    @Provides
    fun providesSearchExploreBundle(stateHandle: SavedStateHandle): SearchExploreBundle {
        return stateHandle.argument()
    }
}
