/*
 * Provides Hilt view-model-scoped bindings for the activity center: a state holder seeded with the
 * default view state, and the screen's navigation bundle read from saved state.
 */
package com.elletix.whisk.features.main.activity

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ActivityCenterFragmentProvidesModule {

    /**
     * Unscoped, so each request for it builds a fresh state holder.
     */
    @Provides
    fun providesStateful(): Stateful<ActivityCenterViewState> =
        StatefulImpl(ActivityCenterViewState())

    @Provides
    fun providesActivityCenterBundle(stateHandle: SavedStateHandle): ActivityCenterBundle =
        stateHandle.argument()
}
