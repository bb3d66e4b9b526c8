/*
 * Hilt module in view-model scope that makes AppearanceInteractorImpl the implementation injected
 * wherever an AppearanceInteractor is requested.
 */
package com.elletix.whisk.features.main.settings.appearance

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsAccountFragmentBindsModule {

    @Binds
    abstract fun bindsAppearanceInteractor(
        interactor: AppearanceInteractorImpl
    ): AppearanceInteractor
}
