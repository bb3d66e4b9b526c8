/*
 * Supplies ListItemEntityToOperationMapper objects; create returns the one factory held by
 * InstanceHolder, while get constructs a new dependency-free mapper per call.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem;

import dagger.internal.Factory;

public final class ListItemEntityToOperationMapper_Factory implements Factory<ListItemEntityToOperationMapper> {
  @Override
  public ListItemEntityToOperationMapper get() {
    return newInstance();
  }

  public static ListItemEntityToOperationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListItemEntityToOperationMapper newInstance() {
    return new ListItemEntityToOperationMapper();
  }

  /**
   * The JVM initializes this holder, and therefore INSTANCE, only on first access.
   */
  public static final class InstanceHolder {
    private static final ListItemEntityToOperationMapper_Factory INSTANCE = new ListItemEntityToOperationMapper_Factory();

    private InstanceHolder() {
    }
  }
}
