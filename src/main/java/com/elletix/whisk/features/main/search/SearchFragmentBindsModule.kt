/*
 * Hilt module in the ViewModel component that supplies SideEffectsImpl wherever
 * SideEffects<SearchSideEffect> is injected, with its type fixed to SearchSideEffect.
 */
package com.elletix.whisk.features.main.search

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
    abstract fun bindsSideEffects(binds: SideEffectsImpl<SearchSideEffect>): SideEffects<SearchSideEffect>
}
