package com.elletix.whisk.features.main.common.likes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object LikesListFragmentProvidesModule {

    fun providesLikesListBundle(stateHandle: SavedStateHandle): LikesListBundle {
        return stateHandle.argument()
    }

    /**
     * Starts with no adapter data, so the adapter builds nothing until a state with data arrives.
     */
    fun providesStateful(): Stateful<LikesListViewState> {
        return StatefulImpl(LikesListViewState())
    }
}
