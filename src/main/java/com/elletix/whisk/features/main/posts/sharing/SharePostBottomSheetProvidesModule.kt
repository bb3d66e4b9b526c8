/*
 * Supplies the SharePostBundle to ViewModel-scoped injection by reading it from the
 * SavedStateHandle, which Hilt seeds from the fragment's arguments.
 */
package com.elletix.whisk.features.main.posts.sharing

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SharePostBottomSheetProvidesModule {
    /**
     * Unscoped, so each injection reads the handle again.
     */
    @Provides
    fun providesSharePostBundle(stateHandle: SavedStateHandle): SharePostBundle =
        stateHandle.argument<SharePostBundle>()
}
