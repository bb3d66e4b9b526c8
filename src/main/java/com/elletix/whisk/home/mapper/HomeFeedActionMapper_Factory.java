/*
 * Supplies HomeFeedActionMapper instances that need no dependencies: create() returns the single
 * holder-held factory, and each get() builds a new mapper.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

public final class HomeFeedActionMapper_Factory implements Factory<HomeFeedActionMapper> {
  @Override
  public HomeFeedActionMapper get() {
    return newInstance();
  }

  public static HomeFeedActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeFeedActionMapper newInstance() {
    return new HomeFeedActionMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when the JVM first initializes this holder class, on the first create() call.
     */
    static final HomeFeedActionMapper_Factory INSTANCE = new HomeFeedActionMapper_Factory();

    private InstanceHolder() {
    }
  }
}
