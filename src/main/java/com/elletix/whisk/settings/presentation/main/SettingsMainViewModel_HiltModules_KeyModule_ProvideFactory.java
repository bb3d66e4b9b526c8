/*
 * Exposes KeyModule's constant boolean binding as a stateless Dagger factory, with get and provide
 * both delegating to the module.
 */
package com.elletix.whisk.settings.presentation.main;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result for the Factory<Boolean> contract.
    return provide();
  }

  public static SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one holder-owned instance, built on first access to InstanceHolder through JVM
    // class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsMainViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
