/*
 * Exposes KeyModule.provide as a Factory<Boolean> so the key-set entry for DebugMenuViewModel can
 * be resolved through a provider. The factory has no state, so one shared instance from
 * InstanceHolder serves every create() call.
 */
package com.elletix.whisk.core.debug.container;

import dagger.internal.Factory;

public final class DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide() is autoboxed to Boolean here.
    return provide();
  }

  public static DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DebugMenuViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
