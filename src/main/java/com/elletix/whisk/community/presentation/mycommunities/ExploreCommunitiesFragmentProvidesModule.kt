/*
 * Supplies two ViewModel-level values: the navigation bundle, read from the saved state, and a
 * state holder that starts from a default ExploreCommunitiesViewState.
 */
package com.elletix.whisk.community.presentation.mycommunities

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ExploreCommunitiesFragmentProvidesModule {

    /**
     * The bundle comes from the ViewModel's SavedStateHandle through the argument extension.
     */
    @Provides
    fun providesExploreCommunitiesBundle(stateHandle: SavedStateHandle): ExploreCommunitiesBundle = stateHandle.argument()

    /**
     * No scope annotation is present, so each injection point receives a new StatefulImpl, and
     * every one starts with all flags false.
     */
    @Provides
    fun providesExploreCommunitiesViewState(): Stateful<ExploreCommunitiesViewState> =
        StatefulImpl(ExploreCommunitiesViewState())
}
