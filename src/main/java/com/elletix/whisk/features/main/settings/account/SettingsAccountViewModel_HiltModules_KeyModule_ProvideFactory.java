/*
 * Exposes KeyModule.provide as a Factory<String>: get and the static provide both return the
 * account view model's class-name key after a null check.
 */
package com.elletix.whisk.features.main.settings.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsAccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first use of the holder, so create always hands back one shared factory
   * that holds no state.
   */
  public static final class InstanceHolder {
    private static final SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
