/*
 * Supplies MakeItAgainPaginationReducer, which has no dependencies, so get() just calls
 * newInstance and returns a new reducer each time.
 */
package com.elletix.whisk.data.makeitagain;

import dagger.internal.Factory;

public final class MakeItAgainPaginationReducer_Factory implements Factory<MakeItAgainPaginationReducer> {
  @Override
  public MakeItAgainPaginationReducer get() {
    return newInstance();
  }

  public static MakeItAgainPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeItAgainPaginationReducer newInstance() {
    return new MakeItAgainPaginationReducer();
  }

  /**
   * The JVM initializes INSTANCE on first use of this holder, so create() always returns one
   * shared factory.
   */
  public static final class InstanceHolder {
    private static final MakeItAgainPaginationReducer_Factory INSTANCE = new MakeItAgainPaginationReducer_Factory();

    private InstanceHolder() {}
  }
}
