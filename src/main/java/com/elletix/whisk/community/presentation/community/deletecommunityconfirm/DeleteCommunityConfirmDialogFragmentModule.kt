/*
 * Hilt bindings for the view model component. The bundle is read back from the view model's
 * SavedStateHandle arguments. Each view model gets a new state holder that starts from the default
 * state, with the delete button enabled.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DeleteCommunityConfirmDialogFragmentModule {
    @Provides
    fun providesDeleteCommunityConfirmBundle(stateHandle: SavedStateHandle): DeleteCommunityConfirmBundle =
        stateHandle.argument<DeleteCommunityConfirmBundle>()

    @Provides
    fun providesStateful(): Stateful<DeleteCommunityConfirmState> = StatefulImpl(DeleteCommunityConfirmState())
}
