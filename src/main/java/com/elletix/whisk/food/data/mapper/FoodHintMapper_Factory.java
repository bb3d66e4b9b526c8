/*
 * Supplies FoodHintMapper objects, which need no inputs: create() always returns the one factory
 * held in InstanceHolder, while get() and newInstance() build a fresh mapper on each call.
 */
package com.elletix.whisk.food.data.mapper;

import dagger.internal.Factory;

public final class FoodHintMapper_Factory implements Factory<FoodHintMapper> {
  @Override
  public FoodHintMapper get() {
    return newInstance();
  }

  public static FoodHintMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodHintMapper newInstance() {
    return new FoodHintMapper();
  }

  public static final class InstanceHolder {
    static final FoodHintMapper_Factory INSTANCE = new FoodHintMapper_Factory();

    private InstanceHolder() {}
  }
}
