/*
 * Supplies ConnectLauncherImpl, which takes no dependencies, so get just calls newInstance for a
 * fresh object each time.
 */
package com.elletix.whisk.smartthings.connect;

import dagger.internal.Factory;

public final class ConnectLauncherImpl_Factory implements Factory<ConnectLauncherImpl> {
  @Override
  public ConnectLauncherImpl get() {
    return newInstance();
  }

  public static ConnectLauncherImpl_Factory create() {
    // Returns the single factory held by InstanceHolder; it has no fields, so one copy serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ConnectLauncherImpl newInstance() {
    return new ConnectLauncherImpl();
  }

  public static final class InstanceHolder {
    static final ConnectLauncherImpl_Factory INSTANCE = new ConnectLauncherImpl_Factory();

    private InstanceHolder() {
    }
  }
}
