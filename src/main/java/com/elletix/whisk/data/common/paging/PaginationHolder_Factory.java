/*
 * Supplies PaginationHolder objects: create always returns the one factory kept in InstanceHolder,
 * while get and newInstance construct a new holder on every call.
 */
package com.elletix.whisk.data.common.paging;

import dagger.internal.Factory;

public final class PaginationHolder_Factory implements Factory<PaginationHolder> {
  @Override
  public PaginationHolder get() {
    return newInstance();
  }

  public static PaginationHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaginationHolder newInstance() {
    return new PaginationHolder();
  }

  public static final class InstanceHolder {
    private static final PaginationHolder_Factory INSTANCE = new PaginationHolder_Factory();

    private InstanceHolder() {
    }
  }
}
