/*
 * Exposes the UserPreferencesViewModel key string as a Dagger Factory: get() and provide() both
 * return KeyModule.provide() after a null check, through one shared instance with no state.
 */
package com.elletix.whisk.features.main.settings.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null key into an exception at injection time.
    return Preconditions.checkNotNullFromProvides(UserPreferencesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final UserPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
