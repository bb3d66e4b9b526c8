/*
 * Supplies, for each view model, the screen's state holder and its navigation bundle, both taken
 * from the view model's SavedStateHandle.
 */
package com.elletix.whisk.community.presentation.community.edit

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EditCommunityCollectionFragmentProvidesModule {

    @Provides
    internal fun providesStateful(
        stateHandle: SavedStateHandle,
        initialStateProvider: EditCommunityCollectionStateProvider
    ): Stateful<EditCommunityCollectionViewState> {
        // The starting state comes from the provider's get() at injection time and is handed to
        // SavedStateHandleStateful together with the handle.
        return SavedStateHandleStateful(stateHandle, initialStateProvider.get())
    }

    @Provides
    fun providesEditCommunityCollectionBundle(
        stateHandle: SavedStateHandle
    ): EditCommunityCollectionBundle {
        // The bundle is read from the same saved-state handle through the argument() extension,
        // with the type given by this method's return type.
        return stateHandle.argument()
    }
}
