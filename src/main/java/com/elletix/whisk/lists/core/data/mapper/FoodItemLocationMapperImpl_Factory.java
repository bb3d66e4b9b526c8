/*
 * Creates FoodItemLocationMapperImpl instances for Dagger. The mapper needs no dependencies, so
 * create() returns a single shared factory from the holder, and get() and newInstance() construct
 * a new mapper each time.
 */
package com.elletix.whisk.lists.core.data.mapper;

import dagger.internal.Factory;

public final class FoodItemLocationMapperImpl_Factory implements Factory<FoodItemLocationMapperImpl> {
  @Override
  public FoodItemLocationMapperImpl get() {
    return newInstance();
  }

  public static FoodItemLocationMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodItemLocationMapperImpl newInstance() {
    return new FoodItemLocationMapperImpl();
  }

  public static final class InstanceHolder {
    static final FoodItemLocationMapperImpl_Factory INSTANCE = new FoodItemLocationMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
