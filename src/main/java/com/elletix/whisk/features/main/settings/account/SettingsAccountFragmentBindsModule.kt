/*
 * Tells Hilt to supply SettingsAccountInteractorImpl wherever SettingsAccountInteractor is
 * injected in view-model scope.
 */
package com.elletix.whisk.features.main.settings.account

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
abstract class SettingsAccountFragmentBindsModule {
    @Binds
    abstract fun bindsSettingsAccountInteractor(impl: SettingsAccountInteractorImpl): SettingsAccountInteractor
}
