package com.elletix.whisk.settings.presentation.main

import dagger.Binds
import dagger.Module

@Module
abstract class SettingsMainFragmentBindsModule {

    /**
     * Any request for SettingsMainInteractor receives the injected SettingsMainInteractorImpl.
     */
    @Binds
    abstract fun bindsSettingsMainInteractor(binds: SettingsMainInteractorImpl): SettingsMainInteractor
}
