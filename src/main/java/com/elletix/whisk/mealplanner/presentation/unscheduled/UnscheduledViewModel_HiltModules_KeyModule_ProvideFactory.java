/*
 * Supplies KeyModule's marker boolean for UnscheduledViewModel's key-set entry through one shared
 * factory object; get and the static provide both delegate to KeyModule.provide.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnscheduledViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UnscheduledViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder loads on first use, so the stateless instance is created lazily and then
    // returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnscheduledViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final UnscheduledViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnscheduledViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
