/*
 * Supplies ServerEnvProviderImpl objects to Dagger, and the implementation takes no constructor
 * arguments.
 */
package com.elletix.whisk.data.common.serverenv;

import dagger.internal.Factory;

public final class ServerEnvProviderImpl_Factory implements Factory<ServerEnvProviderImpl> {
  @Override
  public ServerEnvProviderImpl get() {
    return newInstance();
  }

  public static ServerEnvProviderImpl_Factory create() {
    // Returns the one shared factory held by InstanceHolder, which JVM class initialization
    // creates exactly once, even when threads race to it.
    return InstanceHolder.INSTANCE;
  }

  public static ServerEnvProviderImpl newInstance() {
    return new ServerEnvProviderImpl();
  }

  public static final class InstanceHolder {
    static final ServerEnvProviderImpl_Factory INSTANCE = new ServerEnvProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
