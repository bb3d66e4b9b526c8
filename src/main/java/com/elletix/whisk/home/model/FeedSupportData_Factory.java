/*
 * Provides FeedSupportData objects through a stateless Dagger factory. create() returns the one
 * cached factory from InstanceHolder, and get() forwards to newInstance(), which builds a fresh
 * object per call.
 */
package com.elletix.whisk.home.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FeedSupportData_Factory implements Factory<FeedSupportData> {
  @Override
  public FeedSupportData get() {
    return newInstance();
  }

  public static FeedSupportData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedSupportData newInstance() {
    return new FeedSupportData();
  }

  public static final class InstanceHolder {
    static final FeedSupportData_Factory INSTANCE = new FeedSupportData_Factory();

    private InstanceHolder() {
    }
  }
}
