/*
 * Provides the nutrition progress state holder and side-effect channel inside the ViewModel
 * component. The state holder starts from a default MealPlanNutritionProgressState.
 */
package com.elletix.whisk.mealplanner.nutrition

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object NutritionProgressModule {

    /**
     * Unscoped, so each injection point gets its own SideEffectsImpl.
     */
    @Provides
    fun providesSideEffects(): SideEffects<NutritionProgressSideEffect> {
        return SideEffectsImpl()
    }

    /**
     * Unscoped, so every injection gets a fresh StatefulImpl. Two classes injecting it separately
     * do not share state and must pass one holder between them.
     */
    @Provides
    fun providesStateful(): Stateful<MealPlanNutritionProgressState> {
        return StatefulImpl(MealPlanNutritionProgressState())
    }
}
