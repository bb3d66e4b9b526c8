package com.elletix.whisk.settings.presentation.appearance

import dagger.Binds
import dagger.Module

@Module
abstract class SettingsAccountFragmentBindsModule {

    /**
     * Lets AppearanceInteractor be injected as AppearanceInteractorImpl.
     */
    @Binds
    abstract fun bindsAppearanceInteractor(binds: AppearanceInteractorImpl): AppearanceInteractor
}
