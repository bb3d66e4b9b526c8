/*
 * Supplies FeedUserMapperImpl instances that need no dependencies: create() returns the single
 * holder-held factory, and each get() constructs a new mapper.
 */
package com.elletix.whisk.home.mapper;

import dagger.internal.Factory;

public final class FeedUserMapperImpl_Factory implements Factory<FeedUserMapperImpl> {
  @Override
  public FeedUserMapperImpl get() {
    return newInstance();
  }

  public static FeedUserMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedUserMapperImpl newInstance() {
    return new FeedUserMapperImpl();
  }

  public static final class InstanceHolder {
    /**
     * Built when the JVM first initializes this holder class.
     */
    static final FeedUserMapperImpl_Factory INSTANCE = new FeedUserMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
