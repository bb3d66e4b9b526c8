/*
 * Exposes KeyModule.provide() as a Dagger factory of Boolean; with no dependencies, one shared
 * instance lives in InstanceHolder.
 */
package com.elletix.whisk.health.nutrition.info;

import dagger.internal.Factory;

public final class PresetInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean for the Factory interface.
    return provide();
  }

  public static PresetInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PresetInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PresetInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PresetInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
