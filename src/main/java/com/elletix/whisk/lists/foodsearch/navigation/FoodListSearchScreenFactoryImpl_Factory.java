/*
 * Creates FoodListSearchScreenFactoryImpl, which takes no dependencies; each get() returns a new
 * instance, while create hands out one shared factory.
 */
package com.elletix.whisk.lists.foodsearch.navigation;

import dagger.internal.Factory;

public final class FoodListSearchScreenFactoryImpl_Factory implements Factory<FoodListSearchScreenFactoryImpl> {
  @Override
  public FoodListSearchScreenFactoryImpl get() {
    return newInstance();
  }

  public static FoodListSearchScreenFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodListSearchScreenFactoryImpl newInstance() {
    return new FoodListSearchScreenFactoryImpl();
  }

  public static final class InstanceHolder {
    /**
     * Class initialisation builds this once, on first use by create, even under concurrent calls.
     */
    static final FoodListSearchScreenFactoryImpl_Factory INSTANCE = new FoodListSearchScreenFactoryImpl_Factory();

    private InstanceHolder() {
    }
  }
}
