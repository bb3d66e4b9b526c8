/*
 * Builds a WhiskDebugLoggerTree around a NetworkLoggerBus. create stores the bus provider, and get
 * reads it on each call and hands the bus to newInstance.
 */
package com.elletix.whisk.core.common;

import com.elletix.whisk.core.eventbus.NetworkLoggerBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhiskDebugLoggerTree_Factory implements Factory<WhiskDebugLoggerTree> {
  private final Provider<NetworkLoggerBus> debugBusProvider;

  private WhiskDebugLoggerTree_Factory(Provider<NetworkLoggerBus> debugBusProvider) {
    this.debugBusProvider = debugBusProvider;
  }

  @Override
  public WhiskDebugLoggerTree get() {
    return newInstance(debugBusProvider.get());
  }

  public static WhiskDebugLoggerTree_Factory create(Provider<NetworkLoggerBus> debugBusProvider) {
    return new WhiskDebugLoggerTree_Factory(debugBusProvider);
  }

  /**
   * Lets callers that already hold a bus build the tree directly; get also goes through this
   * method.
   */
  public static WhiskDebugLoggerTree newInstance(NetworkLoggerBus debugBus) {
    return new WhiskDebugLoggerTree(debugBus);
  }
}
