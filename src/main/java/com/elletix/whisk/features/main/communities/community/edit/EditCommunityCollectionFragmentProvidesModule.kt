/*
 * Dagger providers for the edit-community screen's bundle, read from the SavedStateHandle, and for
 * its state holder.
 */
package com.elletix.whisk.features.main.communities.community.edit

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object EditCommunityCollectionFragmentProvidesModule {

    @Provides
    fun providesEditCommunityCollectionBundle(stateHandle: SavedStateHandle): EditCommunityCollectionBundle {
        return stateHandle.argument()
    }

    /**
     * Unscoped, so each injection point gets a new StatefulImpl starting from a default
     * EditCommunityCollectionViewState.
     */
    @Provides
    fun providesStateful(): Stateful<EditCommunityCollectionViewState> {
        return StatefulImpl(EditCommunityCollectionViewState())
    }
}
