/*
 * Supplies the explore screen's navigation bundle, read from the SavedStateHandle, and a
 * view-state holder that starts from the default ExploreCommunitiesViewState.
 */
package com.elletix.whisk.features.main.communities.mycommunities

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object ExploreCommunitiesFragmentProvidesModule {

    /**
     * argument() is called without a type, so it takes its target type from this function's
     * declared return type.
     */
    @Provides
    fun providesExploreCommunitiesBundle(stateHandle: SavedStateHandle): ExploreCommunitiesBundle =
        stateHandle.argument()

    /**
     * There is no scope annotation, so each injection gets a new StatefulImpl with flags off and
     * empty lists.
     */
    @Provides
    fun providesExploreCommunitiesViewState(): Stateful<ExploreCommunitiesViewState> =
        StatefulImpl(ExploreCommunitiesViewState())
}
