/*
 * Provides InvitePeopleBundle to view-model-scoped injection by reading it from the view model's
 * SavedStateHandle, where the fragment arguments set in newInstance are expected to appear.
 */
package com.elletix.whisk.community.presentation.invitepeople

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object InvitePeopleFragmentProvidesModule {
    @Provides
    fun providesInvitePeopleBundle(stateHandle: SavedStateHandle): InvitePeopleBundle = stateHandle.argument()
}
