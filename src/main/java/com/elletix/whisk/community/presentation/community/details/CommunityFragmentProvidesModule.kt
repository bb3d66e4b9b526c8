/*
 * Supplies the view model's starting state holder and the community bundle taken from its saved
 * state.
 */
package com.elletix.whisk.community.presentation.community.details

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CommunityFragmentProvidesModule {

    /**
     * Unscoped, so every injection gets a new holder that starts from a default
     * CommunityViewState.
     */
    @Provides
    fun providesStateful(): Stateful<CommunityViewState> = StatefulImpl(CommunityViewState())

    /**
     * The bundle is read through the argument extension on SavedStateHandle.
     */
    @Provides
    fun providesCommunityBundle(savedStateHandle: SavedStateHandle) = savedStateHandle.argument<CommunityBundle>()
}
