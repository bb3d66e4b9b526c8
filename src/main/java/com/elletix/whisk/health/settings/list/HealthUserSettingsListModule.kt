/*
 * Supplies the list ViewModel's dependencies in the ViewModel component. Side effects are bound to
 * SideEffectsImpl, state comes from a holder seeded with the default HealthSettingsListState, and
 * the bundle is read from the SavedStateHandle arguments.
 */
package com.elletix.whisk.health.settings.list

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface HealthUserSettingsListModule {

    @Binds
    fun bindHealthSettingsListSideEffect(
        bind: SideEffectsImpl<HealthSettingsListSideEffect>,
    ): SideEffects<HealthSettingsListSideEffect>

    @Module
    companion object {

        @Provides
        fun providesHealthSettingsListStateful(): Stateful<HealthSettingsListState> {
            // This is unscoped, so each injection gets a fresh holder that starts from default
            // state.
            return StatefulImpl(HealthSettingsListState())
        }

        @Provides
        fun providesHealthSettingsListBundle(stateHandle: SavedStateHandle): HealthSettingsListBundle {
            // The bundle type to read is inferred from this function's return type.
            return stateHandle.argument()
        }
    }
}
