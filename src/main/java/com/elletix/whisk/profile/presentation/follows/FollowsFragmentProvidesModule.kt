/*
 * Supplies the objects the follows screen's view model needs: a state holder, a paginator store
 * driven by ProfilePaginationReducer, and the FollowsBundle read from the saved state handle.
 */
package com.elletix.whisk.profile.presentation.follows

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.profile.model.Profile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object FollowsFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<FollowsViewState> {
        // Each injection gets a new holder whose first state has no data, an EMPTY title and
        // loading set to false.
        return StatefulImpl(FollowsViewState())
    }

    @Provides
    fun bindsPaginatorStore(reducer: ProfilePaginationReducer): Paginator.Store<Profile> {
        return Paginator.Store(reducer)
    }

    @Provides
    fun providesHowToSaveBundle(stateHandle: SavedStateHandle): FollowsBundle {
        // The bundle is read through the argument extension on SavedStateHandle, where the
        // screen's navigation arguments are kept.
        return stateHandle.argument()
    }
}
