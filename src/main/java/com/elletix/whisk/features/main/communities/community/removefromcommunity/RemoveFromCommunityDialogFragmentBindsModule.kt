/*
 * Hilt module in the ViewModel component that answers requests for RemoveFromCommunityInteractor
 * with RemoveFromCommunityInteractorImpl, so the view model gets the repository-backed version.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RemoveFromCommunityDialogFragmentBindsModule {

    @Binds
    abstract fun bindsRemoveFromCommunityInteractor(interactor: RemoveFromCommunityInteractorImpl): RemoveFromCommunityInteractor
}
