/*
 * Supplies NormalizedItemToGrpcMapper objects; the factory itself is a single shared instance, but
 * get constructs a fresh mapper on every call.
 */
package com.elletix.whisk.data.shopping.mapper.itemoperation;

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

  /**
   * Initialization-on-demand holder: INSTANCE is created once, when create first reads it.
   */
  public static final class InstanceHolder {
    private static final NormalizedItemToGrpcMapper_Factory INSTANCE = new NormalizedItemToGrpcMapper_Factory();

    private InstanceHolder() {
    }
  }
}
