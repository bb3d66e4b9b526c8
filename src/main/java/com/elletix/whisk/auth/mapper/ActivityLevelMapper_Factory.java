/*
 * Supplies ActivityLevelMapper objects for Dagger: create() returns one shared factory, and each
 * get() on it builds a new mapper.
 */
package com.elletix.whisk.auth.mapper;

import dagger.internal.Factory;

public final class ActivityLevelMapper_Factory implements Factory<ActivityLevelMapper> {
  @Override
  public ActivityLevelMapper get() {
    return newInstance();
  }

  public static ActivityLevelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityLevelMapper newInstance() {
    return new ActivityLevelMapper();
  }

  /**
   * JVM class initialization runs on first use here, so INSTANCE is built lazily and only once.
   */
  public static final class InstanceHolder {
    static final ActivityLevelMapper_Factory INSTANCE = new ActivityLevelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
