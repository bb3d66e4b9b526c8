/*
 * Dagger factory for KeyModule's key-set entry. Both get() and provide() return
 * KeyModule.provide(), which is always true. create() returns one shared instance because the
 * factory keeps no state.
 */
package com.elletix.whisk.settings.presentation.account;

import dagger.internal.Factory;

public final class SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean so the method satisfies Factory<Boolean>.
    return provide();
  }

  public static SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsAccountViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
