/*
 * Supplies the nutrition info view model's dependencies: a state holder that starts from a default
 * NutritionInfoState, a side-effect stream, and the NutritionInfoBundle taken from the saved
 * state. The view model delegates Stateful and SideEffects to the first two and reads the date
 * from the bundle.
 */
package com.elletix.whisk.mealplanner.nutrition.info

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoSideEffect
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object NutritionInfoModule {

    /**
     * This is unscoped, so each injection gets its own holder; the view model receives one
     * instance and owns it.
     */
    @Provides
    fun providesStateful(): Stateful<NutritionInfoState> = StatefulImpl(NutritionInfoState())

    @Provides
    fun providesSideEffects(): SideEffects<NutritionInfoSideEffect> = SideEffectsImpl()

    @Provides
    fun providesNutritionInfoBundle(stateHandle: SavedStateHandle): NutritionInfoBundle {
        // The value is read from the SavedStateHandle arguments, so it is available again after
        // process recreation.
        return stateHandle.argument()
    }
}
