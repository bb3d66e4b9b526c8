/*
 * Supplies FoodListLocalDataSourceImpl objects, which need no dependencies. One shared factory
 * instance serves every caller, yet each get call builds a new data source.
 */
package com.elletix.whisk.lists.core.data.source;

import dagger.internal.Factory;

public final class FoodListLocalDataSourceImpl_Factory implements Factory<FoodListLocalDataSourceImpl> {
  @Override
  public FoodListLocalDataSourceImpl get() {
    return newInstance();
  }

  public static FoodListLocalDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FoodListLocalDataSourceImpl newInstance() {
    return new FoodListLocalDataSourceImpl();
  }

  /**
   * This holder class is loaded only on first use of INSTANCE, so the shared factory is built when
   * create is first called.
   */
  public static final class InstanceHolder {
    static final FoodListLocalDataSourceImpl_Factory INSTANCE = new FoodListLocalDataSourceImpl_Factory();

    private InstanceHolder() {
    }
  }
}
