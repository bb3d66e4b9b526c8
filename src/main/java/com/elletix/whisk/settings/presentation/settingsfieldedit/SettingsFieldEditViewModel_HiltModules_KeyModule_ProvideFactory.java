/*
 * Stateless singleton factory for KeyModule's Boolean entry. create() hands out the InstanceHolder
 * instance, and get() boxes the result of provide().
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit;

import dagger.internal.Factory;

public final class SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Always true, since KeyModule.provide() returns a constant; only the key registration counts.
    return SettingsFieldEditViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
