/*
 * Exposes KeyModule.provide as a factory for the key-set entry. A single stateless instance is
 * shared, and every get yields true.
 */
package com.elletix.whisk.mealplanner.picker;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MealDateTypePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static MealDateTypePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Needs no null check, because a primitive boolean cannot be null.
  public static boolean provide() {
    return MealDateTypePickerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final MealDateTypePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealDateTypePickerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
