/*
 * Exposes the key string from CuisinesViewModel_HiltModules.KeyModule as a Dagger Factory<String>,
 * reusing one factory instance and null-checking the value on each provide call.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CuisinesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CuisinesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CuisinesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first access to INSTANCE, so the factory is created
     * lazily and only once.
     */
    private static final CuisinesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CuisinesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
