/*
 * Pulls the bindings of NutritionGoalSettingsModule into Hilt's ViewModelComponent, and has no
 * members of its own.
 */
package com.elletix.whisk.health.nutrition.settings;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = NutritionGoalSettingsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_NutritionGoalSettingsModule {
}
