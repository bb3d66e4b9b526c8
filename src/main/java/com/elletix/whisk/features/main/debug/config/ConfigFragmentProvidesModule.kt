/*
 * Supplies the Stateful<ConfigViewState> holder in the fragment component, starting from a default
 * ConfigViewState.
 */
package com.elletix.whisk.features.main.debug.config

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object ConfigFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ConfigViewState> {
        // The provider has no scope, so each injection point gets its own StatefulImpl.
        return StatefulImpl(ConfigViewState())
    }
}
