/*
 * Builds FoodItemToFilterMapper objects with no dependencies. create() always returns the same
 * factory, while every get() or newInstance() call constructs a separate mapper.
 */
package com.elletix.whisk.search.mapper;

import dagger.internal.Factory;

public final class FoodItemToFilterMapper_Factory implements Factory<FoodItemToFilterMapper> {
  @Override
  public FoodItemToFilterMapper get() {
    return newInstance();
  }

  public static FoodItemToFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodItemToFilterMapper newInstance() {
    return new FoodItemToFilterMapper();
  }

  public static final class InstanceHolder {
    static final FoodItemToFilterMapper_Factory INSTANCE = new FoodItemToFilterMapper_Factory();

    private InstanceHolder() {
    }
  }
}
