/*
 * Hands out CommunitiesScreensFactoryImpl objects with no dependencies; get always constructs a
 * new one, and create returns a single factory shared by all callers.
 */
package com.elletix.whisk.navigation.main.communities;

import dagger.internal.Factory;

public final class CommunitiesScreensFactoryImpl_Factory implements Factory<CommunitiesScreensFactoryImpl> {
  @Override
  public CommunitiesScreensFactoryImpl get() {
    return newInstance();
  }

  public static CommunitiesScreensFactoryImpl_Factory create() {
    // Relies on JVM class initialisation of InstanceHolder, which builds the shared factory
    // exactly once on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CommunitiesScreensFactoryImpl newInstance() {
    return new CommunitiesScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    private static final CommunitiesScreensFactoryImpl_Factory INSTANCE = new CommunitiesScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
