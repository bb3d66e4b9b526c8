/*
 * Binds ConfigInteractorImpl as the ConfigInteractor for view-model-scoped injection, so consumers
 * depend only on the interface.
 */
package com.elletix.whisk.core.debug.config

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class ConfigFragmentBindsModule {

    @Binds
    abstract fun bindsConfigInteractor(binds: ConfigInteractorImpl): ConfigInteractor
}
