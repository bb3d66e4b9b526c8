/*
 * Exposes the NutritionViewModel key string from NutritionViewModel_HiltModules.KeyModule as a
 * Factory<String>, reached through one shared instance.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NutritionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NutritionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks a constant string. It throws a NullPointerException only if KeyModule.provide()
    // is changed to return null.
    return Preconditions.checkNotNullFromProvides(NutritionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first loads InstanceHolder.
     */
    private static final NutritionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NutritionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
