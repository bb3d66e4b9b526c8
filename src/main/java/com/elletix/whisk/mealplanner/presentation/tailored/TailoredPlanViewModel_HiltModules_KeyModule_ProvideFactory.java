/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. Both get and the static provide delegate
 * to it, so every call returns true.
 */
package com.elletix.whisk.mealplanner.presentation.tailored;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the single shared instance.
  public static TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TailoredPlanViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialised on the first call to create, so INSTANCE is created once and
  // thread-safely, with no explicit locking.
  public static final class InstanceHolder {
    static final TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TailoredPlanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
