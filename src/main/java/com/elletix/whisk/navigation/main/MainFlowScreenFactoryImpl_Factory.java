/*
 * Supplies MainFlowScreenFactoryImpl objects, which take no dependencies. create returns one
 * shared factory held by a holder class that is initialised on first use.
 */
package com.elletix.whisk.navigation.main;

import dagger.internal.Factory;

public final class MainFlowScreenFactoryImpl_Factory implements Factory<MainFlowScreenFactoryImpl> {
  @Override
  public MainFlowScreenFactoryImpl get() {
    // A new MainFlowScreenFactoryImpl is constructed on every call; only the factory itself is
    // shared.
    return newInstance();
  }

  public static MainFlowScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainFlowScreenFactoryImpl newInstance() {
    return new MainFlowScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    static final MainFlowScreenFactoryImpl_Factory INSTANCE = new MainFlowScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
