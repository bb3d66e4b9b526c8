/*
 * Supplies the view model's starting state holder and its navigation argument inside the
 * view-model component.
 */
package com.elletix.whisk.community.presentation.allcommunities

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ViewAllCommunitiesFragmentProvidesModule {

    /**
     * Unscoped, so every injection gets a new holder seeded with the default view state.
     */
    @Provides
    fun providesStateful(): Stateful<ViewAllCommunitiesViewState> = StatefulImpl(ViewAllCommunitiesViewState())

    @Provides
    fun providesViewAllCommunitiesBundle(savedStateHandle: SavedStateHandle): ViewAllCommunitiesBundle {
        // The bundle type comes from the return type and is read from the arguments in the saved
        // state handle.
        return savedStateHandle.argument()
    }
}
