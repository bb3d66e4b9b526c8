/*
 * Supplies the merged-account password view model's argument bundle, read from its
 * SavedStateHandle, and its initial view state.
 */
package com.elletix.whisk.features.auth.password.mergedaccount

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object MergedAccountPasswordFragmentProvidesModule {

    @Provides
    fun providesMergedAccountPasswordBundle(savedStateHandle: SavedStateHandle): MergedAccountPasswordBundle {
        return savedStateHandle.argument()
    }

    /**
     * Unscoped, so every injection gets a new StatefulImpl starting from a default
     * MergedAccountPasswordViewState.
     */
    @Provides
    fun providesStateful(): Stateful<MergedAccountPasswordViewState> {
        return StatefulImpl(MergedAccountPasswordViewState())
    }
}
