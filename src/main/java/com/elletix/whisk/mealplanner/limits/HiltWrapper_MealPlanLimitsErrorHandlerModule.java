/*
 * Adds the bindings of MealPlanLimitsErrorHandlerModule to Hilt's ViewModelComponent.
 */
package com.elletix.whisk.mealplanner.limits;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = MealPlanLimitsErrorHandlerModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_MealPlanLimitsErrorHandlerModule {
}
