/*
 * Binds SideEffects of SearchSideEffect to SideEffectsImpl for ViewModel injection. The fragment's
 * ViewModel can then emit one-off search UI events without naming the implementation.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SearchFragmentBindsModule {
    @Binds
    abstract fun bindsSideEffects(sideEffectsImpl: SideEffectsImpl<SearchSideEffect>): SideEffects<SearchSideEffect>
}
