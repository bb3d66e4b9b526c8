package com.elletix.whisk.settings.presentation.appearance

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object SettingsAccountFragmentProvidesModule {

    /**
     * Unscoped, so each injection gets a fresh state starting at the default mode.
     */
    @Provides
    fun providesStateful(): Stateful<AppearanceState> = StatefulImpl(AppearanceState())
}
