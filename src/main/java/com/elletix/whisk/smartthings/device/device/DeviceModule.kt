/*
 * Wires the device screen's ViewModel dependencies into Hilt's ViewModel component. Side effects
 * bind to their implementation, the screen's bundle is read from the saved state, and view state
 * starts from a default DeviceViewState.
 */
package com.elletix.whisk.smartthings.device.device

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceSideEffect
import com.elletix.whisk.smartthings.device.device.ui.DeviceViewState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface DeviceModule {
    /**
     * Uses Binds rather than Provides, so Hilt constructs SideEffectsImpl itself through its
     * injectable constructor.
     */
    @Binds
    fun bindSideEffect(impl: SideEffectsImpl<DeviceSideEffect>): SideEffects<DeviceSideEffect>

    companion object {
        @Provides
        fun provideBundle(stateHandle: SavedStateHandle): DeviceBundle = stateHandle.argument()

        // Unscoped, so each injection point receives its own new StatefulImpl.
        @Provides
        fun provideStateful(): Stateful<DeviceViewState> = StatefulImpl(DeviceViewState())
    }
}
