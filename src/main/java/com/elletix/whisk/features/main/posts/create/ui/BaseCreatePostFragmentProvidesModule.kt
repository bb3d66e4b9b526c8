/*
 * Supplies view-model-scoped values for post creation: the navigation bundle read back from the
 * SavedStateHandle, and the state holder seeded with a default CreatePostViewState.
 */
package com.elletix.whisk.features.main.posts.create.ui

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.CreatePostBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object BaseCreatePostFragmentProvidesModule {

    @Provides
    fun providesShoppingListActionsBundle(stateHandle: SavedStateHandle): CreatePostBundle {
        return stateHandle.argument()
    }

    /**
     * Builds a new holder on each injection, starting from the empty, non-edit state.
     */
    @Provides
    fun providesStateful(): Stateful<CreatePostViewState> {
        return StatefulImpl(CreatePostViewState())
    }
}
