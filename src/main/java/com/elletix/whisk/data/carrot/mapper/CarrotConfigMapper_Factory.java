/*
 * Dagger factory for CarrotConfigMapper, which needs no dependencies. create always returns the
 * one factory held in InstanceHolder, while get and newInstance build a fresh mapper on every
 * call.
 */
package com.elletix.whisk.data.carrot.mapper;

import dagger.internal.Factory;

public final class CarrotConfigMapper_Factory implements Factory<CarrotConfigMapper> {
  @Override
  public CarrotConfigMapper get() {
    return newInstance();
  }

  public static CarrotConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrotConfigMapper newInstance() {
    return new CarrotConfigMapper();
  }

  public static final class InstanceHolder {
    private static final CarrotConfigMapper_Factory INSTANCE = new CarrotConfigMapper_Factory();

    private InstanceHolder() {}
  }
}
