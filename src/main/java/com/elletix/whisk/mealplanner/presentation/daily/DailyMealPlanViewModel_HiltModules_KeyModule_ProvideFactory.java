/*
 * Factory for the key-set entry. Every get returns the KeyModule flag, and create returns one
 * shared instance, built the first time InstanceHolder is loaded.
 */
package com.elletix.whisk.mealplanner.presentation.daily;

import dagger.internal.Factory;

public final class DailyMealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DailyMealPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates straight to KeyModule, so the result is always true.
   */
  public static boolean provide() {
    return DailyMealPlanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DailyMealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DailyMealPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
