/*
 * Pulls the bindings of NutritionGoalSettingsBindsModule into Hilt's SingletonComponent, and has
 * no members of its own.
 */
package com.elletix.whisk.health.nutrition.settings;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module(includes = NutritionGoalSettingsBindsModule.class)
@InstallIn(SingletonComponent.class)
public final class HiltWrapper_NutritionGoalSettingsBindsModule {
}
