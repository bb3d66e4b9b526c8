/*
 * Lets Hilt inject ActivityCenterImplementation-backed ActivityCenterInteractorImpl wherever
 * ViewModelComponent dependencies request ActivityCenterInteractor.
 */
package com.elletix.whisk.features.main.activity

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ActivityCenterFragmentBindsModule {

    @Binds
    abstract fun bindsActivityCenterInteractor(binds: ActivityCenterInteractorImpl): ActivityCenterInteractor
}
