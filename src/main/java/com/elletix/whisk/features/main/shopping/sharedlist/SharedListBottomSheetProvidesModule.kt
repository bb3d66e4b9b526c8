/*
 * Supplies the shared list ViewModel's state holder, side-effect channel and navigation bundle
 * inside the ViewModel component.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SharedBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal object SharedListBottomSheetProvidesModule {

    /**
     * Unscoped, so each request builds a fresh StatefulImpl starting from the default state, which
     * has no sharer and is not loading.
     */
    @Provides
    fun providesStateful(): Stateful<SharedListViewState> {
        return StatefulImpl(
            SharedListViewState()
        )
    }

    /**
     * One instance per ViewModel, shared by everything in that component that injects it.
     */
    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<SharedListSideEffect> {
        return SideEffectsImpl()
    }

    /**
     * Built once per ViewModel from its SavedStateHandle through the argument extension.
     */
    @Provides
    @ViewModelScoped
    fun providesSharedBundle(stateHandle: SavedStateHandle): SharedBundle {
        return stateHandle.argument()
    }
}
