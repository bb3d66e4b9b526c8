/*
 * Provides TransferCommunityOwnershipBundle to view-model-scoped injection. It reads the argument
 * from the SavedStateHandle, and the generic type is inferred from the return type.
 */
package com.elletix.whisk.features.main.communities.community.transfercommunityownership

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
