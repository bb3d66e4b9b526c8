/*
 * Exposes KeyModule's constant true as a Factory<Boolean>; create returns one shared instance held
 * by InstanceHolder, and get boxes the primitive from provide.
 */
package com.elletix.whisk.health.settings.ui.connection;

import dagger.internal.Factory;

public final class SHealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SHealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that any change to KeyModule.provide is picked up here.
    return SHealthSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SHealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SHealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
