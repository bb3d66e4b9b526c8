/*
 * Supplies per-ViewModel search dependencies: the SearchBundle read from the SavedStateHandle, a
 * view state holder, and a qualified SearchInteractor. The interactor depends on the bundle,
 * because its searchId selects which interactor the component manager returns.
 */
package com.elletix.whisk.features.main.search

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.search.results.SearchInteractor
import com.elletix.whisk.search.results.di.SearchComponentManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SearchFragmentProvidesModule {

    @Provides
    fun providesSearchBundle(
        stateHandle: SavedStateHandle
    ): SearchBundle = stateHandle.argument()

    /**
     * This binding has no scope, so each injection gets a new StatefulImpl that starts from the
     * default SearchViewState.
     */
    @Provides
    fun providesStateful(): Stateful<SearchViewState> {
        return StatefulImpl(SearchViewState())
    }

    /**
     * The SearchQualifier keeps this interactor apart from an unqualified SearchInteractor
     * binding.
     */
    @Provides
    @SearchQualifier
    fun bindsSearchInteractor(bundle: SearchBundle, searchComponentManager: SearchComponentManager): SearchInteractor {
        return searchComponentManager.getSearchInteractor(bundle.searchId)
    }
}
