/*
 * Provides the dialog's view model with its bundle, read from the SavedStateHandle arguments. It
 * also provides a state holder that starts from the DeleteCommunityConfirmState defaults, so the
 * confirm button starts out enabled.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm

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

    /**
     * This has no scope, so each request inside the component gets a new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<DeleteCommunityConfirmState> =
        StatefulImpl(
            DeleteCommunityConfirmState(),
        )
}
