/*
 * Supplies values for the share-profile sheet's ViewModel: the navigation bundle read from its
 * SavedStateHandle, and a state holder seeded with the default SendProfileViewState.
 */
package com.elletix.whisk.profile.presentation.share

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
object ShareProfileBottomSheetProvidesModule {
    @Provides
    fun providesSendProfileBundle(stateHandle: SavedStateHandle): SendProfileBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<SendProfileViewState> {
        // This provider has no scope annotation, so each injection request gets a new holder that
        // starts from the defaults.
        return StatefulImpl(SendProfileViewState())
    }
}
