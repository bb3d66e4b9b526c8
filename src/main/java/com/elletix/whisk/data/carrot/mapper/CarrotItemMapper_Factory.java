/*
 * Dagger factory for the dependency-free CarrotItemMapper: create hands out the single
 * InstanceHolder factory, and each get constructs a new mapper through newInstance.
 */
package com.elletix.whisk.data.carrot.mapper;

import dagger.internal.Factory;

public final class CarrotItemMapper_Factory implements Factory<CarrotItemMapper> {
  @Override
  public CarrotItemMapper get() {
    return newInstance();
  }

  public static CarrotItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarrotItemMapper newInstance() {
    return new CarrotItemMapper();
  }

  public static final class InstanceHolder {
    private static final CarrotItemMapper_Factory INSTANCE = new CarrotItemMapper_Factory();

    private InstanceHolder() {}
  }
}
