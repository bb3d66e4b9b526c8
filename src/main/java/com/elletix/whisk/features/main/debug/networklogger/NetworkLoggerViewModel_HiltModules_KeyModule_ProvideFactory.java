/*
 * Exposes the network logger view model's key string as a Dagger Factory. Every get goes through
 * KeyModule.provide with a null check, and callers obtain the single lazily created instance
 * through create.
 */
package com.elletix.whisk.features.main.debug.networklogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provider method returns null, instead of letting null
    // enter the graph.
    return Preconditions.checkNotNullFromProvides(NetworkLoggerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkLoggerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
