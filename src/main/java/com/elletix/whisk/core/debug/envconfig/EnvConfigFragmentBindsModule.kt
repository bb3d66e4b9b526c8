/*
 * Binds, in the view-model component, EnvConfigInteractor to EnvConfigInteractorImpl and
 * SideEffects of EnvConfigSideEffect to SideEffectsImpl, so classes built there can ask for the
 * interfaces.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class EnvConfigFragmentBindsModule {
    @Binds
    abstract fun bindsEnvConfigInteractor(binds: EnvConfigInteractorImpl): EnvConfigInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EnvConfigSideEffect>): SideEffects<EnvConfigSideEffect>
}
