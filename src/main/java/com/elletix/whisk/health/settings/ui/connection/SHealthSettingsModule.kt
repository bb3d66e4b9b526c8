/*
 * Supplies the view-model-scoped pieces of the SHealth settings screen: side effects bound to
 * SideEffectsImpl, the bundle read from the SavedStateHandle, and the initial Stateful state. The
 * state provider takes the bundle as input, so the starting connection status follows the
 * arguments passed to the fragment.
 */
package com.elletix.whisk.health.settings.ui.connection

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SHealthSettingsModule {
    @Binds
    fun bindSHealthSettingsSideEffect(bind: SideEffectsImpl<SHealthSettingsSideEffect>): SideEffects<SHealthSettingsSideEffect>

    companion object {

        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): SHealthSettingsBundle {
            // The generic argument() call takes its type from the declared return type.
            return savedStateHandle.argument()
        }

        @Provides
        fun provideState(bundle: SHealthSettingsBundle): Stateful<SHealthSettingsState> {
            // A null connectionState in the bundle becomes a new Disconnected status, and
            // lastSyncDate keeps its null default.
            return StatefulImpl(
                SHealthSettingsState(
                    connectionState = bundle.connectionState ?: HealthSettingsSHealthConnectionStatus.Disconnected()
                )
            )
        }
    }
}
