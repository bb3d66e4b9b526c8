/*
 * Lets the view-model scope inject SettingsAboutInteractor as the constructor-injected
 * SettingsAboutInteractorImpl; the binding is unscoped, so each request gets a new instance.
 */
package com.elletix.whisk.settings.presentation.about

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SettingsAboutFragmentBindsModule {

    @Binds
    abstract fun bindsSettingsAboutInteractor(binds: SettingsAboutInteractorImpl): SettingsAboutInteractor
}
