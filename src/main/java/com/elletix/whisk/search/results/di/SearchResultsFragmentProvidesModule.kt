/*
 * Supplies search result view models with the navigation bundle read from SavedStateHandle. It
 * also supplies, under the SearchResults qualifier, the interactor for the bundle's searchId. View
 * models with the same searchId reach one shared interactor through SearchComponentManager.
 */
package com.elletix.whisk.search.results.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.SearchResultsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SearchResultsFragmentProvidesModule {

    @Provides
    fun providesSearchResultsBundle(savedStateHandle: SavedStateHandle): SearchResultsBundle {
        return savedStateHandle.argument()
    }

    @SearchResults
    @Provides
    fun bindsSearchInteractor(
        bundle: SearchResultsBundle,
        searchComponentManager: SearchComponentManager
    ): SearchInteractor {
        // The id selects the cached component or creates one, so screens of one search share a
        // component until it is cleared.
        return searchComponentManager.getSearchInteractor(bundle.searchId)
    }
}
