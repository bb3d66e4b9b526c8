/*
 * Dagger module that supplies the settings screen's state holder and its side-effect channel.
 */
package com.elletix.whisk.features.main.settings.main

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object SettingsMainFragmentProvidesModule {
    /**
     * No scope annotation is present, so Dagger builds a new holder for each request, and each one
     * starts from the all-default SettingsMainState.
     */
    @Provides
    fun providesStateful(): Stateful<SettingsMainState> = StatefulImpl(SettingsMainState())

    @Provides
    fun providesSideEffects(): SideEffects<SettingsMainSideEffect> = SideEffectsImpl()
}
