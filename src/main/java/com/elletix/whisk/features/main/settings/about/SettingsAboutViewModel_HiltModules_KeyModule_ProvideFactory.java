/*
 * Exposes KeyModule.provide as a Factory<String>: get and the static provide both return the view
 * model's class-name key after a null check.
 */
package com.elletix.whisk.features.main.settings.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsAboutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time the holder is used, so create always returns one shared
   * factory that holds no state.
   */
  public static final class InstanceHolder {
    private static final SettingsAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsAboutViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
