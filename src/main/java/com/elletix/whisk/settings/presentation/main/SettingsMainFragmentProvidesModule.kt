/*
 * Hilt module that gives view-model-scoped code the settings screen's state holder and side-effect
 * channel.
 */
package com.elletix.whisk.settings.presentation.main

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SettingsMainFragmentProvidesModule {

    /**
     * There is no scope annotation, so each injection gets a new holder that starts from a default
     * SettingsMainState.
     */
    @Provides
    fun providesStateful(): Stateful<SettingsMainState> = StatefulImpl(SettingsMainState())

    @Provides
    fun providesSideEffects(): SideEffects<SettingsMainSideEffect> = SideEffectsImpl()
}
