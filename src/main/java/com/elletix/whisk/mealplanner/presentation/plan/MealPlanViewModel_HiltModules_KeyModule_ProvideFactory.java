/*
 * Exposes KeyModule's boolean key-set entry to Dagger as a Factory; create returns one shared
 * instance and get boxes the result of provide.
 */
package com.elletix.whisk.mealplanner.presentation.plan;

import dagger.internal.Factory;

public final class MealPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the static module method, so the value always matches what KeyModule returns.
   */
  public static boolean provide() {
    return MealPlanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
