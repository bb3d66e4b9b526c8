/*
 * Supplies FoodScanScreenFactoryImpl objects to the dependency graph. One factory instance is
 * shared through the lazily loaded InstanceHolder, while every get() call builds a new
 * FoodScanScreenFactoryImpl, which needs no dependencies.
 */
package com.elletix.whisk.navigation.scan;

import dagger.internal.Factory;

public final class FoodScanScreenFactoryImpl_Factory implements Factory<FoodScanScreenFactoryImpl> {
  @Override
  public FoodScanScreenFactoryImpl get() {
    return newInstance();
  }

  public static FoodScanScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodScanScreenFactoryImpl newInstance() {
    return new FoodScanScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    static final FoodScanScreenFactoryImpl_Factory INSTANCE = new FoodScanScreenFactoryImpl_Factory();

    private InstanceHolder() {}
  }
}
