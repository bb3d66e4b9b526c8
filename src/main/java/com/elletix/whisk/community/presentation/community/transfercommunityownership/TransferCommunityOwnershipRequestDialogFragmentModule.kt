/*
 * Provides TransferCommunityOwnershipBundle in the ViewModel component by pulling it from the
 * SavedStateHandle through the argument extension, so TransferCommunityOwnershipViewModel receives
 * it through its constructor.
 */
package com.elletix.whisk.community.presentation.community.transfercommunityownership

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object TransferCommunityOwnershipRequestDialogFragmentModule {

    @Provides
    fun providesTransferCommunityOwnershipBundle(stateHandle: SavedStateHandle): TransferCommunityOwnershipBundle {
        return stateHandle.argument()
    }
}
