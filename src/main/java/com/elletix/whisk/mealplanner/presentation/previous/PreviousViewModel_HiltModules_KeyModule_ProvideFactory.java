/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. get and provide both delegate to it,
 * so every call returns true.
 */
package com.elletix.whisk.mealplanner.presentation.previous;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Every call returns the same shared instance.
  public static PreviousViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreviousViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder class on its first access from create, so INSTANCE is built
  // exactly once and thread-safely.
  public static final class InstanceHolder {
    static final PreviousViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
