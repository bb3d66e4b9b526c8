/*
 * Creates NetworkLogsAdapter objects for Dagger. The factory is one lazily created shared
 * instance, but each get or newInstance call constructs a new adapter with no dependencies.
 */
package com.elletix.whisk.features.main.debug.networklogger;

import dagger.internal.Factory;

public final class NetworkLogsAdapter_Factory implements Factory<NetworkLogsAdapter> {
  @Override
  public NetworkLogsAdapter get() {
    return newInstance();
  }

  public static NetworkLogsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkLogsAdapter newInstance() {
    return new NetworkLogsAdapter();
  }

  public static final class InstanceHolder {
    private static final NetworkLogsAdapter_Factory INSTANCE = new NetworkLogsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
