/*
 * Exposes KeyModule.provide() as a Factory<Boolean> for the key set. It always yields true and has
 * no state, so create() returns the single holder instance.
 */
package com.elletix.whisk.features.main.shopping.sharing;

import dagger.internal.Factory;

public final class NotFoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide() is boxed to Boolean here.
    return provide();
  }

  public static NotFoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotFoundViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NotFoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotFoundViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
