/*
 * Exposes the shared-preferences view model's key string as a Dagger Factory. Every get goes
 * through KeyModule.provide with a null check, and callers obtain the single lazily created
 * instance through create.
 */
package com.elletix.whisk.features.main.debug.sharedprefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
