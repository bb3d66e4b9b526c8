/*
 * Binds FollowsInteractorImpl to FollowsInteractor in the ViewModel component, so view models that
 * ask for the interface receive this class.
 */
package com.elletix.whisk.profile.presentation.follows

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FollowsFragmentBindsModule {

    @Binds
    abstract fun bindsFollowsInteractor(binds: FollowsInteractorImpl): FollowsInteractor
}
