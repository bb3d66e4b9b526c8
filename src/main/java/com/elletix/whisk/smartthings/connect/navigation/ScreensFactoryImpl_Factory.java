/*
 * Provides ScreensFactoryImpl instances to Dagger through one lazily created shared factory; get()
 * and newInstance() each return a fresh ScreensFactoryImpl.
 */
package com.elletix.whisk.smartthings.connect.navigation;

import dagger.internal.Factory;

public final class ScreensFactoryImpl_Factory implements Factory<ScreensFactoryImpl> {
  @Override
  public ScreensFactoryImpl get() {
    return newInstance();
  }

  public static ScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScreensFactoryImpl newInstance() {
    return new ScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when create() first loads the holder class, so concurrent first calls still see
     * a single instance.
     */
    static final ScreensFactoryImpl_Factory INSTANCE = new ScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
