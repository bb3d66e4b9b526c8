/*
 * Creates BetaScreensFactoryImpl through its no-argument constructor. create hands out one shared
 * factory from InstanceHolder, yet every get or newInstance call still builds a new
 * BetaScreensFactoryImpl.
 */
package com.elletix.whisk.beta.settings.navigation;

import dagger.internal.Factory;

public final class BetaScreensFactoryImpl_Factory implements Factory<BetaScreensFactoryImpl> {
  @Override
  public BetaScreensFactoryImpl get() {
    return newInstance();
  }

  public static BetaScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BetaScreensFactoryImpl newInstance() {
    return new BetaScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    static final BetaScreensFactoryImpl_Factory INSTANCE = new BetaScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
