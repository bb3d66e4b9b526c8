/*
 * Exposes KeyModule.provide() as a shared Factory<Boolean>, so the key-set entry for
 * EnvConfigViewModel can be requested like any other binding.
 */
package com.elletix.whisk.core.debug.envconfig;

import dagger.internal.Factory;

public final class EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() into a Boolean to satisfy the Factory type.
    return provide();
  }

  public static EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnvConfigViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnvConfigViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
