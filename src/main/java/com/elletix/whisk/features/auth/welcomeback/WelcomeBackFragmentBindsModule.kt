/*
 * Binds WelcomeBackInteractorImpl as the WelcomeBackInteractor implementation for injections
 * inside ViewModel components.
 */
package com.elletix.whisk.features.auth.welcomeback

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class WelcomeBackFragmentBindsModule {

    @Binds
    abstract fun bindsWelcomeBackInteractor(binds: WelcomeBackInteractorImpl): WelcomeBackInteractor
}
