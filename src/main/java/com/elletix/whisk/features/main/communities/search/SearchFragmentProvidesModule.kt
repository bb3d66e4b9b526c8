/*
 * Supplies the search ViewModel's dependencies: the SearchBundle argument from SavedStateHandle, a
 * fresh Stateful starting at the default SearchViewState, and the interactor. The interactor is
 * fetched from SearchComponentManager by the bundle's searchId, not built here.
 */
package com.elletix.whisk.features.main.communities.search

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SearchFragmentProvidesModule {

    @Provides
    fun providesSearchBundle(stateHandle: SavedStateHandle): SearchBundle {
        return stateHandle.argument()
    }

    /**
     * Unscoped, so every request builds a new StatefulImpl from an empty SearchViewState.
     */
    @Provides
    fun providesStateful(): Stateful<SearchViewState> = StatefulImpl(SearchViewState())

    /**
     * Marked with SearchQualifier to keep it apart from the unqualified interactor bound inside
     * SearchComponent.
     */
    @SearchQualifier
    @Provides
    fun bindsSearchInteractor(
        bundle: SearchBundle,
        searchComponentManager: SearchComponentManager,
    ): SearchInteractor {
        return searchComponentManager.getSearchInteractor(bundle.searchId)
    }
}
