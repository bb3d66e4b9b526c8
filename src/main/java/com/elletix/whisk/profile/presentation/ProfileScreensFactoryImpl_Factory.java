/*
 * Supplies ProfileScreensFactoryImpl objects, which take no dependencies. create returns one
 * shared factory held by InstanceHolder, and each get or newInstance call constructs a new
 * ProfileScreensFactoryImpl.
 */
package com.elletix.whisk.profile.presentation;

import dagger.internal.Factory;

public final class ProfileScreensFactoryImpl_Factory implements Factory<ProfileScreensFactoryImpl> {
  @Override
  public ProfileScreensFactoryImpl get() {
    return newInstance();
  }

  public static ProfileScreensFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileScreensFactoryImpl newInstance() {
    return new ProfileScreensFactoryImpl();
  }

  public static final class InstanceHolder {
    static final ProfileScreensFactoryImpl_Factory INSTANCE = new ProfileScreensFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
