/*
 * Supplies NormalizedItemToGrpcMapper objects, which take no dependencies.
 */
package com.elletix.whisk.shopping.mapper;

import dagger.internal.Factory;

public final class NormalizedItemToGrpcMapper_Factory implements Factory<NormalizedItemToGrpcMapper> {
  @Override
  public NormalizedItemToGrpcMapper get() {
    return newInstance();
  }

  public static NormalizedItemToGrpcMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NormalizedItemToGrpcMapper newInstance() {
    return new NormalizedItemToGrpcMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which happens on the first create() call. Every
     * later call returns this same object.
     */
    static final NormalizedItemToGrpcMapper_Factory INSTANCE = new NormalizedItemToGrpcMapper_Factory();

    private InstanceHolder() {
    }
  }
}
