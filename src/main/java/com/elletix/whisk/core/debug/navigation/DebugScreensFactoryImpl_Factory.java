/*
 * Creates DebugScreensFactoryImpl objects, which need no dependencies. The single factory returned
 * by create() builds a new instance on every get().
 */
package com.elletix.whisk.core.debug.navigation;

import dagger.internal.Factory;

public final class DebugScreensFactoryImpl_Factory implements Factory<DebugScreensFactoryImpl> {
  @Override
  public DebugScreensFactoryImpl get() {
    return newInstance();
  }

  public static DebugScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugScreensFactoryImpl newInstance() {
    return new DebugScreensFactoryImpl();
  }

  /**
   * Defers building the shared factory until create() first reaches INSTANCE.
   */
  public static final class InstanceHolder {
    static final DebugScreensFactoryImpl_Factory INSTANCE = new DebugScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
