/*
 * Supplies the select-device-component screen's ViewModel-scoped dependencies through Hilt. These
 * are the side-effect channel, the argument bundle read from SavedStateHandle, and the holder of
 * the initial view state.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentSideEffect
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SelectDeviceComponentModule {

    /**
     * Exposes SideEffectsImpl through its SideEffects interface.
     */
    @Binds
    fun bindSideEffect(impl: SideEffectsImpl<SelectDeviceComponentSideEffect>): SideEffects<SelectDeviceComponentSideEffect>

    companion object {

        @Provides
        fun provideBundle(stateHandle: SavedStateHandle): SelectDeviceComponentBundle {
            // Reads the screen's arguments from SavedStateHandle; the target type is inferred from
            // the return type.
            return stateHandle.argument()
        }

        @Provides
        fun provideStateful(): Stateful<SelectDeviceComponentViewState> {
            // This provider is unscoped, so each injection gets a new holder that starts from the
            // default view state.
            return StatefulImpl(SelectDeviceComponentViewState())
        }
    }
}
