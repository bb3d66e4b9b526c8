/*
 * Exposes KeyModule.provide as a stateless Factory<Boolean>. create always returns the single
 * instance held in InstanceHolder, and get boxes the constant true that provide returns.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails;

import dagger.internal.Factory;

public final class SavedMealPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SavedMealPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedMealPlanDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SavedMealPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedMealPlanDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
