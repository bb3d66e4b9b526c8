/*
 * Has Hilt supply SettingsFieldEditInteractorImpl wherever a SettingsFieldEditInteractor is
 * injected inside the view-model component.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsFieldEditFragmentBindsModule {

    /**
     * The binding is unscoped, so each injection point gets its own instance.
     */
    @Binds
    abstract fun bindsSettingsFieldEditInteractor(binds: SettingsFieldEditInteractorImpl): SettingsFieldEditInteractor
}
