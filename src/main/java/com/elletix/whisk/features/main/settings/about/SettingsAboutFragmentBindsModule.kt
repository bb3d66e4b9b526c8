/*
 * Tells Hilt to supply SettingsAboutInteractorImpl wherever a SettingsAboutInteractor is requested
 * inside the fragment component.
 */
package com.elletix.whisk.features.main.settings.about

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class SettingsAboutFragmentBindsModule {

    @Binds
    abstract fun bindsSettingsAboutInteractor(interactor: SettingsAboutInteractorImpl): SettingsAboutInteractor
}
