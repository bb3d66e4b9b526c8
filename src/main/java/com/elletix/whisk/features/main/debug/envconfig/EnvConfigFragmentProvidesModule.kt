/*
 * Supplies the view model's state holder, seeded with a default EnvConfigViewState. The method is
 * unscoped, so each injection request builds a new StatefulImpl.
 */
package com.elletix.whisk.features.main.debug.envconfig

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
