/*
 * Provides fragment-level objects for the explore screen: the bundle read from the
 * SavedStateHandle arguments, a view state holder, and a recipe paginator store.
 */
package com.elletix.whisk.features.main.communities.search.explore

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SearchExploreFragmentProvidesModule {
    @Provides
    fun providesSearchExploreBundle(stateHandle: SavedStateHandle): SearchExploreBundle {
        return stateHandle.argument()
    }

    /**
     * The provider has no scope annotation, so each injection point gets its own StatefulImpl,
     * starting from a default SearchExploreViewState.
     */
    @Provides
    fun providesStateful(): Stateful<SearchExploreViewState> {
        return StatefulImpl(SearchExploreViewState())
    }

    @Provides
    @SearchExplore
    fun bindsPaginatorStore(reducer: SearchExplorePaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
