/*
 * Produces DebugScreensFactoryImpl objects that need no dependencies; get makes a new one per
 * call, and create returns a single reused factory.
 */
package com.elletix.whisk.navigation.main.debug;

import dagger.internal.Factory;

public final class DebugScreensFactoryImpl_Factory implements Factory<DebugScreensFactoryImpl> {
  @Override
  public DebugScreensFactoryImpl get() {
    return newInstance();
  }

  public static DebugScreensFactoryImpl_Factory create() {
    // InstanceHolder is loaded only when create first runs, which builds the shared factory
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static DebugScreensFactoryImpl newInstance() {
    return new DebugScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    private static final DebugScreensFactoryImpl_Factory INSTANCE = new DebugScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
