/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. create always returns one shared
 * instance, and get boxes the primitive true that provide forwards from the module.
 */
package com.elletix.whisk.mealplanner.navigation.quickview;

import dagger.internal.Factory;

public final class MealPlanQuickViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlanQuickViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlanQuickViewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlanQuickViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlanQuickViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
