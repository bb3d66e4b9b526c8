package com.elletix.whisk.settings.presentation.settingsfieldedit

import dagger.Binds
import dagger.Module

@Module
abstract class SettingsFieldEditFragmentBindsModule {

    /**
     * Every injection of SettingsFieldEditInteractor receives SettingsFieldEditInteractorImpl.
     */
    @Binds
    abstract fun bindsSettingsFieldEditInteractor(binds: SettingsFieldEditInteractorImpl): SettingsFieldEditInteractor
}
