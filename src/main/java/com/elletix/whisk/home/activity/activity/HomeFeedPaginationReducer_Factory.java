/*
 * Creates HomeFeedPaginationReducer objects, which take no dependencies. create() always returns
 * the single InstanceHolder factory, set up on first use, while get() and newInstance() build a
 * new reducer on every call.
 */
package com.elletix.whisk.home.activity.activity;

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
    static final HomeFeedPaginationReducer_Factory INSTANCE = new HomeFeedPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
