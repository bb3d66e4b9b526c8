/*
 * Hilt binding in the singleton component that supplies the default config-backed implementation
 * wherever the limits interactor is requested.
 */
package com.elletix.whisk.mealplanner.limits

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface MealPlanLimitsInteractorModule {

    @Binds
    fun provideMealPlannerLimitsInteractor(impl: DefaultMealPlannerLimitsInteractor): MealPlannerLimitsInteractor
}
