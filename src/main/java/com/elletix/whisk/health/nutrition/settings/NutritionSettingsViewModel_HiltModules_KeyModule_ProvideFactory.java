/*
 * Wraps KeyModule.provide() as a Dagger Factory<Boolean> and hands out one shared factory, created
 * on first use. Each get() returns the constant true that marks the key for
 * NutritionSettingsViewModel as present.
 */
package com.elletix.whisk.health.nutrition.settings;

import dagger.internal.Factory;

public final class NutritionSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to Boolean.
    return provide();
  }

  public static NutritionSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NutritionSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NutritionSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NutritionSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
