/*
 * Binds SideEffectsImpl for SearchResultsSideEffect to the SideEffects interface in the ViewModel
 * component. Search result view models can then depend on the interface alone.
 */
package com.elletix.whisk.search.results.di

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.search.results.SearchResultsSideEffect
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SearchResultsFragmentBindsModule {

    @Binds
    abstract fun bindsSearchResultsSideEffect(
        binds: SideEffectsImpl<SearchResultsSideEffect>
    ): SideEffects<SearchResultsSideEffect>
}
