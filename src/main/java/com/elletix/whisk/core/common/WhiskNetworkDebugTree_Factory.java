/*
 * Builds WhiskNetworkDebugTree objects for Dagger, giving each one the NetworkLoggerBus that its
 * provider supplies.
 */
package com.elletix.whisk.core.common;

import com.elletix.whisk.core.eventbus.NetworkLoggerBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhiskNetworkDebugTree_Factory implements Factory<WhiskNetworkDebugTree> {
  /**
   * Only the provider is held, so the bus is looked up on every get() rather than once when the
   * factory is made.
   */
  private final Provider<NetworkLoggerBus> debugBusProvider;

  public WhiskNetworkDebugTree_Factory(Provider<NetworkLoggerBus> debugBusProvider) {
    this.debugBusProvider = debugBusProvider;
  }

  @Override
  public WhiskNetworkDebugTree get() {
    // Returns a new tree on each call. Whether trees share one bus depends on the provider's
    // binding.
    return newInstance(debugBusProvider.get());
  }

  public static WhiskNetworkDebugTree_Factory create(Provider<NetworkLoggerBus> debugBusProvider) {
    return new WhiskNetworkDebugTree_Factory(debugBusProvider);
  }

  public static WhiskNetworkDebugTree newInstance(NetworkLoggerBus debugBus) {
    return new WhiskNetworkDebugTree(debugBus);
  }
}
