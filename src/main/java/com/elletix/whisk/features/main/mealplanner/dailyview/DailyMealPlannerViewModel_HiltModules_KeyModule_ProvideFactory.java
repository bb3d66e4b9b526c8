/*
 * Supplies the DailyMealPlannerViewModel key string by calling
 * DailyMealPlannerViewModel_HiltModules.KeyModule.provide(), and throws a NullPointerException if
 * that call returns null.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyMealPlannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DailyMealPlannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DailyMealPlannerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory has no fields, so one shared instance serves every caller; it is created when
     * create() first loads InstanceHolder.
     */
    private static final DailyMealPlannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyMealPlannerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
