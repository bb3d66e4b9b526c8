/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. create always returns one shared
 * instance, and get boxes the true that provide forwards from the module.
 */
package com.elletix.whisk.mealplanner.notes;

import dagger.internal.Factory;

public final class MealPlannerNoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MealPlannerNoteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MealPlannerNoteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealPlannerNoteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealPlannerNoteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
