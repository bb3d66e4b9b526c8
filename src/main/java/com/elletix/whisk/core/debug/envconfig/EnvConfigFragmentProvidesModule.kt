/*
 * Supplies a Stateful of EnvConfigViewState in the view-model component; each request gets a new
 * StatefulImpl starting from a default-constructed EnvConfigViewState.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EnvConfigFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<EnvConfigViewState> = StatefulImpl(EnvConfigViewState())
}
