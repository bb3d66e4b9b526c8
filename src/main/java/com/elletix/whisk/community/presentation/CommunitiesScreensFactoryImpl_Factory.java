/*
 * Supplies CommunitiesScreensFactoryImpl objects to Dagger. The single factory from create() calls
 * newInstance() on each get(), so every request gets a distinct instance.
 */
package com.elletix.whisk.community.presentation;

import dagger.internal.Factory;

public final class CommunitiesScreensFactoryImpl_Factory implements Factory<CommunitiesScreensFactoryImpl> {
  @Override
  public CommunitiesScreensFactoryImpl get() {
    return newInstance();
  }

  public static CommunitiesScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitiesScreensFactoryImpl newInstance() {
    return new CommunitiesScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays building this singleton until create() first touches it.
     */
    static final CommunitiesScreensFactoryImpl_Factory INSTANCE = new CommunitiesScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
