/*
 * Tells Hilt to inject FollowsInteractorImpl wherever the view model component asks for a
 * FollowsInteractor.
 */
package com.elletix.whisk.features.main.profile.follows

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class FollowsFragmentBindsModule {

    @Binds
    abstract fun bindsFollowsInteractor(interactor: FollowsInteractorImpl): FollowsInteractor
}
