/*
 * Dagger module that satisfies every SettingsMainInteractor request with the
 * SettingsMainInteractorImpl it is given.
 */
package com.elletix.whisk.features.main.settings.main

import dagger.Binds
import dagger.Module

@Module
abstract class SettingsMainFragmentBindsModule {
    @Binds
    abstract fun bindsSettingsMainInteractor(impl: SettingsMainInteractorImpl): SettingsMainInteractor
}
