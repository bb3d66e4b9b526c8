/*
 * Binds ConfigInteractor to ConfigInteractorImpl in the fragment component. The binding has no
 * scope, so each injection gets a new instance.
 */
package com.elletix.whisk.features.main.debug.config

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class ConfigFragmentBindsModule {

    @Binds
    abstract fun bindsConfigInteractor(interactor: ConfigInteractorImpl): ConfigInteractor
}
