/*
 * Supplies GrpcListModeMapper objects to Dagger. The mapper has no dependencies, so every create()
 * call returns the one holder instance, and each get() makes a new mapper.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;

public final class GrpcListModeMapper_Factory implements Factory<GrpcListModeMapper> {
  @Override
  public GrpcListModeMapper get() {
    return newInstance();
  }

  public static GrpcListModeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcListModeMapper newInstance() {
    return new GrpcListModeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first used, which is no earlier than the first create() call.
     */
    static final GrpcListModeMapper_Factory INSTANCE = new GrpcListModeMapper_Factory();

    private InstanceHolder() {}
  }
}
