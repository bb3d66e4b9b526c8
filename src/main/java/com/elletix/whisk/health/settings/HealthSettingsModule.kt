/*
 * Hilt module scoped to ViewModelComponent that supplies health settings view models with their
 * screen argument, a state holder and a side effect channel. The bundle is read from the
 * SavedStateHandle navigation argument.
 */
package com.elletix.whisk.health.settings

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HealthSettingsModule {

    @Provides
    fun providesHealthSettingsBundle(stateHandle: SavedStateHandle): HealthSettingsBundle {
        return stateHandle.argument()
    }

    /**
     * Unscoped providers create a new holder on each injection request, and each one starts from a
     * default HealthSettingsState.
     */
    @Provides
    fun providesHealthSettingsStateful(): Stateful<HealthSettingsState> = StatefulImpl(HealthSettingsState())

    @Provides
    fun providesSideEffects(): SideEffects<HealthSettingsSideEffects> = SideEffectsImpl<HealthSettingsSideEffects>()
}
