/*
 * Provides view-model-scoped dependencies: a state holder starting from a default
 * FollowsViewState, the FollowsBundle read from the saved state handle, and a paginator store
 * built around ProfilePaginationReducer.
 */
package com.elletix.whisk.features.main.profile.follows

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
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
        return StatefulImpl(FollowsViewState())
    }

    @Provides
    fun providesHowToSaveBundle(stateHandle: SavedStateHandle): FollowsBundle {
        // This is the bundle that newInstance attached through setBundle; with no scope
        // annotation, each injection calls this method again.
        return stateHandle.argument()
    }

    @Provides
    fun bindsPaginatorStore(reducer: ProfilePaginationReducer): Paginator.Store<Profile> {
        return Paginator.Store(reducer)
    }
}
