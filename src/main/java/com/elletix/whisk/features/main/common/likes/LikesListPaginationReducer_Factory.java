/*
 * Supplies LikesListPaginationReducer, built with no arguments; create() returns one shared
 * factory, and each get() or newInstance() call produces a fresh reducer.
 */
package com.elletix.whisk.features.main.common.likes;

import dagger.internal.Factory;

public final class LikesListPaginationReducer_Factory implements Factory<LikesListPaginationReducer> {
  @Override
  public LikesListPaginationReducer get() {
    return newInstance();
  }

  public static LikesListPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LikesListPaginationReducer newInstance() {
    return new LikesListPaginationReducer();
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this class.
   */
  public static final class InstanceHolder {
    private static final LikesListPaginationReducer_Factory INSTANCE = new LikesListPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
