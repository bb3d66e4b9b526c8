/*
 * Binds AppearanceInteractor to AppearanceInteractorImpl in the ViewModel component, which is
 * where AppearanceViewModel receives its interactor.
 */
package com.elletix.whisk.settings.presentation.appearance

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsAccountFragmentBindsModule {

    @Binds
    abstract fun bindsAppearanceInteractor(binds: AppearanceInteractorImpl): AppearanceInteractor
}
