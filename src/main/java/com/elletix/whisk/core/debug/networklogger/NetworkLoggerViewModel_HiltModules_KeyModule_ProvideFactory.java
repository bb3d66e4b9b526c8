/*
 * Exposes KeyModule.provide() as a shared Factory<Boolean>, so NetworkLoggerViewModel's key-set
 * entry can be requested like any other binding.
 */
package com.elletix.whisk.core.debug.networklogger;

import dagger.internal.Factory;

public final class NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide() into a Boolean, as Factory requires.
    return provide();
  }

  public static NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NetworkLoggerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
