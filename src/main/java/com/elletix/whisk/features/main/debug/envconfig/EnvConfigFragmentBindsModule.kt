/*
 * Dagger module installed in the view model component. When the env config view model asks for the
 * interactor, side-effect or server-env-provider interfaces, it receives EnvConfigInteractorImpl,
 * SideEffectsImpl typed to EnvConfigSideEffect, and ServerEnvProviderImpl. These are plain @Binds
 * mappings with no factory code.
 */
package com.elletix.whisk.features.main.debug.envconfig

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.common.serverenv.ServerEnvProvider
import com.elletix.whisk.data.common.serverenv.ServerEnvProviderImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EnvConfigFragmentBindsModule {
    @Binds
    abstract fun bindsEnvConfigInteractor(interactor: EnvConfigInteractorImpl): EnvConfigInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<EnvConfigSideEffect>): SideEffects<EnvConfigSideEffect>

    @Binds
    abstract fun bindsServerEnvProvider(provider: ServerEnvProviderImpl): ServerEnvProvider
}
