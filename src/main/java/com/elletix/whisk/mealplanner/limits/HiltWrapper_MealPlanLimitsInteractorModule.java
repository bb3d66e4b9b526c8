/*
 * Adds the bindings of MealPlanLimitsInteractorModule to Hilt's application-wide
 * SingletonComponent.
 */
package com.elletix.whisk.mealplanner.limits;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = MealPlanLimitsInteractorModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_MealPlanLimitsInteractorModule {
}
