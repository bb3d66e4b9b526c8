package com.elletix.whisk.mealplanner.limits

import dagger.Binds
import dagger.Module

@Module
interface MealPlanLimitsInteractorModule {

    /**
     * Anything that injects MealPlannerLimitsInteractor gets the config-backed default
     * implementation.
     */
    @Binds
    fun provideMealPlannerLimitsInteractor(impl: DefaultMealPlannerLimitsInteractor): MealPlannerLimitsInteractor
}
