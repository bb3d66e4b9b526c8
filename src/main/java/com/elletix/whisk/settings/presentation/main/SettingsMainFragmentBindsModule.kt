/*
 * Hilt module in view-model scope that supplies SettingsMainInteractorImpl wherever a
 * SettingsMainInteractor is requested.
 */
package com.elletix.whisk.settings.presentation.main

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsMainFragmentBindsModule {

    @Binds
    abstract fun bindsSettingsMainInteractor(binds: SettingsMainInteractorImpl): SettingsMainInteractor
}
