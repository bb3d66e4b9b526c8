/*
 * Supplies SamsungAccountManager through one shared factory. create returns the holder's static
 * INSTANCE, which is built when InstanceHolder is first touched, while each get still constructs a
 * new manager with no arguments.
 */
package com.elletix.whisk.data.auth;

import dagger.internal.Factory;

public final class SamsungAccountManager_Factory implements Factory<SamsungAccountManager> {
  @Override
  public SamsungAccountManager get() {
    return newInstance();
  }

  public static SamsungAccountManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SamsungAccountManager newInstance() {
    return new SamsungAccountManager();
  }

  public static final class InstanceHolder {
    static final SamsungAccountManager_Factory INSTANCE = new SamsungAccountManager_Factory();

    private InstanceHolder() {}
  }
}
