/*
 * Supplies the likes-list view model's inputs from Hilt's ViewModel component: the navigation
 * bundle and an initial state holder.
 */
package com.elletix.whisk.reactions.presentation.likes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object LikesListFragmentProvidesModule {

    /**
     * SavedStateHandle exposes the fragment's arguments by default, so the bundle passed to
     * newInstance is read here.
     */
    @Provides
    fun providesLikesListBundle(stateHandle: SavedStateHandle): LikesListBundle = stateHandle.argument<LikesListBundle>()

    /**
     * Unscoped, so each request builds a new holder starting from a default LikesListViewState.
     */
    @Provides
    fun providesStateful(): Stateful<LikesListViewState> = StatefulImpl(LikesListViewState())
}
