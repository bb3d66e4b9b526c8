/*
 * Exposes the SettingsFieldEditViewModel key from the nested KeyModule as a Dagger
 * Factory<String>, with one shared factory object returned by every create().
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key would throw NullPointerException here; the current literal is a constant, so this
    // never fires as written.
    return Preconditions.checkNotNullFromProvides(SettingsFieldEditViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsFieldEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
