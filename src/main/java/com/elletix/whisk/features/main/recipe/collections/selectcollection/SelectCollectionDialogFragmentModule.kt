/*
 * Supplies the picker dialog's dependencies: its bundle from saved state, plus a fresh state
 * holder and a side-effect holder.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object SelectCollectionDialogFragmentModule {

    /**
     * Delegates to the argument extension on the handle to get the screen's bundle.
     */
    fun providesSelectCollectionBundle(stateHandle: SavedStateHandle): SelectCollectionBundle {
        return stateHandle.argument()
    }

    /**
     * Each call builds a new holder that starts from a default SelectCollectionState.
     */
    fun providesStateful(): Stateful<SelectCollectionState> {
        return StatefulImpl(SelectCollectionState())
    }

    fun providesSideEffects(): SideEffects<SelectCollectionSideEffect> {
        return SideEffectsImpl()
    }
}
