/*
 * Creates RecipeItemDetailsAdapter instances for Dagger. The adapter needs no dependencies, so
 * get() and newInstance() just call its no-argument constructor and return a new adapter on each
 * call.
 */
package com.elletix.whisk.features.main.shopping.itemdetails.adapter;

import dagger.internal.Factory;

public final class RecipeItemDetailsAdapter_Factory implements Factory<RecipeItemDetailsAdapter> {
  @Override
  public RecipeItemDetailsAdapter get() {
    return newInstance();
  }

  public static RecipeItemDetailsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeItemDetailsAdapter newInstance() {
    return new RecipeItemDetailsAdapter();
  }

  /**
   * Built on first use of create() and shared after that.
   */
  public static final class InstanceHolder {
    static final RecipeItemDetailsAdapter_Factory INSTANCE = new RecipeItemDetailsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
