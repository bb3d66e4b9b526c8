/*
 * Provides the weight editor's view model dependencies in the view model scope. The bundle is read
 * from the saved state handle. The first state is a weight step built from the bundle's measure
 * type and weight. That state is wrapped in a SavedStateHandleStateful backed by the same handle.
 * Side effects are bound to the generic SideEffectsImpl.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.health.settings.utils.WeightUtils
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface EditWeightHealthDataModule {

    /**
     * Despite the Height in its name, this binds the weight editor's side effects.
     */
    @Binds
    fun bindHealthHeightHealthDataSideEffects(bind: SideEffectsImpl<HealthWeightHealthDataSideEffects>): SideEffects<HealthWeightHealthDataSideEffects>

    companion object {
        @Provides
        fun provideBundle(savedStateHandle: SavedStateHandle): EditWeightHealthDataBundle {
            return savedStateHandle.argument()
        }

        @Provides
        fun provideState(
            savedStateHandle: SavedStateHandle,
            bundle: EditWeightHealthDataBundle
        ): Stateful<EditWeightHealthDataState> {
            return SavedStateHandleStateful(
                savedStateHandle,
                EditWeightHealthDataState(
                    step = WeightUtils.createStep(bundle.measureType, bundle.weight)
                )
            )
        }
    }
}
