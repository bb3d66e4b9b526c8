/*
 * Provides the fragment-scoped objects for the results screen. The bundle is read from the saved
 * state arguments, the view state starts from a default SearchResultsViewState, and the qualified
 * SearchInteractor comes from SearchComponentManager keyed by the bundle's searchId. The
 * interactor provider therefore depends on the bundle provider.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.main.communities.search.SearchComponentManager
import com.elletix.whisk.features.main.communities.search.SearchInteractor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SearchResultsFragmentProvidesModule {

    @Provides
    fun providesSearchResultsBundle(savedStateHandle: SavedStateHandle): SearchResultsBundle {
        return savedStateHandle.argument()
    }

    /**
     * No scope annotation, so each injection point gets its own StatefulImpl instance.
     */
    @Provides
    fun providesSearchResultsViewState(): Stateful<SearchResultsViewState> {
        return StatefulImpl(SearchResultsViewState())
    }

    @Provides
    @SearchResults
    fun bindsSearchInteractor(
        bundle: SearchResultsBundle,
        searchComponentManager: SearchComponentManager
    ): SearchInteractor {
        return searchComponentManager.getSearchInteractor(bundle.searchId)
    }
}
