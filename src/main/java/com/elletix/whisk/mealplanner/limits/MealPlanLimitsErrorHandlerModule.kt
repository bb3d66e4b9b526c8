/*
 * Hilt bindings in the ViewModel component that give view models the limits error handler
 * implementation and a side-effects channel typed to meal-plan limit effects.
 */
package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface MealPlanLimitsErrorHandlerModule {

    @Binds
    fun bindMealPlanLimitsErrorHandler(impl: MealPlanLimitsErrorHandlerImpl): MealPlanLimitsErrorHandler

    @Binds
    fun bindSideEffect(impl: SideEffectsImpl<MealPlanLimitsSideEffects>): SideEffects<MealPlanLimitsSideEffects>
}
