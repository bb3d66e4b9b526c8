/*
 * Gives view-model-scoped code the InvitePeopleBundle argument, read from the view model's
 * SavedStateHandle.
 */
package com.elletix.whisk.features.main.communities.invitepeople

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object InvitePeopleFragmentProvidesModule {
    @Provides
    fun providesInvitePeopleBundle(stateHandle: SavedStateHandle): InvitePeopleBundle = stateHandle.argument<InvitePeopleBundle>()
}
