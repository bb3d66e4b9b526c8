/*
 * Dagger factory for the key-set entry. A shared holder instance serves every request, and each
 * get returns the module's constant true.
 */
package com.elletix.whisk.mealplanner.nutrition.info;

import dagger.internal.Factory;

public final class NutritionInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NutritionInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module rather than returning true directly, so any change to the module's
    // value is picked up here.
    return NutritionInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NutritionInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NutritionInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
