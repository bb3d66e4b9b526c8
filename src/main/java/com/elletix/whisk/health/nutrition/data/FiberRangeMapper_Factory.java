/*
 * Supplies FiberRangeMapper objects through a Dagger Factory that needs no dependencies. create()
 * returns the single shared factory, and each get() or newInstance() call builds a new mapper.
 */
package com.elletix.whisk.health.nutrition.data;

import dagger.internal.Factory;

public final class FiberRangeMapper_Factory implements Factory<FiberRangeMapper> {
  @Override
  public FiberRangeMapper get() {
    return newInstance();
  }

  public static FiberRangeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiberRangeMapper newInstance() {
    return new FiberRangeMapper();
  }

  public static final class InstanceHolder {
    static final FiberRangeMapper_Factory INSTANCE = new FiberRangeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
