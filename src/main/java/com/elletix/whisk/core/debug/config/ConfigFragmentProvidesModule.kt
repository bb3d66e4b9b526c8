/*
 * Supplies the view model's state holder as a StatefulImpl that starts from a default
 * ConfigViewState; it is unscoped, so each injection request gets a new instance.
 */
package com.elletix.whisk.core.debug.config

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal object ConfigFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ConfigViewState> = StatefulImpl(ConfigViewState())
}
