/*
 * Creates VersionProviderImpl objects that need no dependencies. create() hands out one stateless
 * factory that all callers share.
 */
package com.elletix.whisk.core.version;

import dagger.internal.Factory;

public final class VersionProviderImpl_Factory implements Factory<VersionProviderImpl> {
  @Override
  public VersionProviderImpl get() {
    return newInstance();
  }

  public static VersionProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionProviderImpl newInstance() {
    // Only the factory is shared. Each call here returns a fresh object.
    return new VersionProviderImpl();
  }

  public static final class InstanceHolder {
    private static final VersionProviderImpl_Factory INSTANCE = new VersionProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
