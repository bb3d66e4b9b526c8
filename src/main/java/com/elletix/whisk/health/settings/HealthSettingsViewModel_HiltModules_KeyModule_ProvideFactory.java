/*
 * Supplies the true flag for the view model's key-set entry by calling KeyModule.provide; with no
 * inputs, a single holder-created instance is shared.
 */
package com.elletix.whisk.health.settings;

import dagger.internal.Factory;

public final class HealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into Boolean to satisfy the Factory interface.
    return provide();
  }

  public static HealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HealthSettingsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
