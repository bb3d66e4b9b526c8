/*
 * Builds ApproximateCountMapper instances, which need no dependencies. create() returns one shared
 * factory, and each get() or newInstance() call constructs a new mapper instead of reusing one.
 */
package com.elletix.whisk.search.mapper;

import dagger.internal.Factory;

public final class ApproximateCountMapper_Factory implements Factory<ApproximateCountMapper> {
  @Override
  public ApproximateCountMapper get() {
    return newInstance();
  }

  public static ApproximateCountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApproximateCountMapper newInstance() {
    return new ApproximateCountMapper();
  }

  public static final class InstanceHolder {
    static final ApproximateCountMapper_Factory INSTANCE = new ApproximateCountMapper_Factory();

    private InstanceHolder() {
    }
  }
}
