/*
 * Exposes KeyModule's class-name string as a Factory. A single instance, created by the holder
 * class, is returned from every create, and provide rejects a null result through
 * checkNotNullFromProvides.
 */
package com.elletix.whisk.features.main.mealplanner.planner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MealPlannerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, which in this class happens only through
     * create.
     */
    private static final MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlannerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
