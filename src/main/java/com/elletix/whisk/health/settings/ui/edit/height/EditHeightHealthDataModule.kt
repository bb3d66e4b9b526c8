/*
 * Wires the height edit view model's dependencies in the view-model scope: the side-effect
 * binding, the screen bundle read from the saved state handle, and the initial state. The initial
 * state builds a picker step from the bundle's measure type and height. That state is wrapped so
 * it is held through the saved state handle.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.settings.utils.HeightUtils
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface EditHeightHealthDataModule {

    @Binds
    fun bindHealthHeightHealthDataSideEffects(bind: SideEffectsImpl<HealthHeightHealthDataSideEffects>): SideEffects<HealthHeightHealthDataSideEffects>

    companion object {
        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): EditHeightHealthDataBundle = savedStateHandle.argument()

        @Provides
        fun provideState(savedStateHandle: SavedStateHandle, bundle: EditHeightHealthDataBundle): Stateful<EditHeightHealthDataState> {
            return SavedStateHandleStateful(
                savedStateHandle,
                EditHeightHealthDataState(
                    step = HeightUtils.createStep(bundle.measureType, bundle.height)
                )
            )
        }
    }
}
