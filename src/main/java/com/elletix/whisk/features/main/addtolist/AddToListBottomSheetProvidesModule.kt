/*
 * Supplies the add-to-list screen with its navigation bundle read from saved state and with a
 * state holder.
 */
package com.elletix.whisk.features.main.addtolist

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object AddToListBottomSheetProvidesModule {

    @Provides
    fun providesAddToListBundle(stateHandle: SavedStateHandle): AddToListBundle {
        // The bundle is read back from SavedStateHandle rather than held, so it is available again
        // when the screen is recreated.
        return stateHandle.argument<AddToListBundle>()
    }

    @Provides
    fun providesStateful(): Stateful<AddToListState> {
        // No scope annotation, so each injection gets a new StatefulImpl starting from a default
        // AddToListState.
        return StatefulImpl(AddToListState())
    }
}
