package com.elletix.whisk.features.main.activity

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle

object ActivityCenterFragmentProvidesModule {

    /**
     * The screen starts from the default state, with EMPTY activities and no loading flags.
     */
    fun providesStateful(): Stateful<ActivityCenterViewState> =
        StatefulImpl(ActivityCenterViewState())

    /**
     * The bundle is read from the fragment arguments held in the saved state.
     */
    fun providesActivityCenterBundle(stateHandle: SavedStateHandle): ActivityCenterBundle =
        stateHandle.argument()
}
