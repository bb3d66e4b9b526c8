/*
 * Exposes KeyModule.provide() as a Factory<Boolean>; the factory holds no state, so a single
 * shared instance serves every caller.
 */
package com.elletix.whisk.health.settings.list;

import dagger.internal.Factory;

public final class HealthSettingsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HealthSettingsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on the first create() call, so the single instance is made
    // lazily and class initialization keeps it thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HealthSettingsListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HealthSettingsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthSettingsListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
