package com.elletix.whisk.health.settings

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

object HealthSettingsModule {

    fun providesHealthSettingsBundle(stateHandle: SavedStateHandle): HealthSettingsBundle {
        // The bundle is read from the arguments held in the saved state handle.
        return stateHandle.argument()
    }

    /**
     * Each call starts from a fresh default HealthSettingsState.
     */
    fun providesHealthSettingsStateful(): Stateful<HealthSettingsState> = StatefulImpl(HealthSettingsState())

    fun providesSideEffects(): SideEffects<HealthSettingsSideEffects> = SideEffectsImpl<HealthSettingsSideEffects>()
}
