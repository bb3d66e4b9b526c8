/*
 * Supplies HomeFeedPaginationReducer objects through one shared factory. create returns the
 * InstanceHolder singleton, which is built on first access, while get and newInstance call the
 * no-argument constructor each time, so every reducer is a new object.
 */
package com.elletix.whisk.features.main.home.activity;

import dagger.internal.Factory;

public final class HomeFeedPaginationReducer_Factory implements Factory<HomeFeedPaginationReducer> {
  @Override
  public HomeFeedPaginationReducer get() {
    return newInstance();
  }

  public static HomeFeedPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeFeedPaginationReducer newInstance() {
    return new HomeFeedPaginationReducer();
  }

  public static final class InstanceHolder {
    private static final HomeFeedPaginationReducer_Factory INSTANCE = new HomeFeedPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
