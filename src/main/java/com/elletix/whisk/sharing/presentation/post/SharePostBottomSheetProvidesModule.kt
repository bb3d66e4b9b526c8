/*
 * Supplies the SharePostBundle to the ViewModel graph by reading it from the SavedStateHandle,
 * which is how SharePostViewModel receives the post it shares. The provider is unscoped, so each
 * injection reads the handle again.
 */
package com.elletix.whisk.sharing.presentation.post

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SharePostBottomSheetProvidesModule {

    @Provides
    fun providesSharePostBundle(stateHandle: SavedStateHandle): SharePostBundle = stateHandle.argument()
}
