/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. The factory has no state, so create
 * always returns the single instance held by InstanceHolder.
 */
package com.elletix.whisk.mealplanner.presentation.container;

import dagger.internal.Factory;

public final class MealPlanContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into a Boolean.
    return provide();
  }

  public static MealPlanContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is a nested class, so the JVM creates INSTANCE on the first call here, not
    // when the outer class loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanContainerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlanContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanContainerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
