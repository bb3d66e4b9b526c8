/*
 * Hilt module that binds the interactor interface to its implementation within each ViewModel
 * scope.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RemoveFromCommunityDialogFragmentBindsModule {
    /**
     * The view model asks for the interface, and Hilt builds RemoveFromCommunityInteractorImpl for
     * it.
     */
    @Binds
    abstract fun bindsRemoveFromCommunityInteractor(binds: RemoveFromCommunityInteractorImpl): RemoveFromCommunityInteractor
}
