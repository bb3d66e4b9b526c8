/*
 * Dagger binding that hands out SettingsFieldEditInteractorImpl wherever
 * SettingsFieldEditInteractor is requested.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import dagger.Binds
import dagger.Module

@Module
abstract class SettingsFieldEditFragmentBindsModule {

    @Binds
    abstract fun bindsSettingsFieldEditInteractor(interactor: SettingsFieldEditInteractorImpl): SettingsFieldEditInteractor
}
