/*
 * Produces ListItemEntityToOperationMapper instances. Because the mapper has no dependencies, the
 * factory is a shared singleton reached through create(), and get() delegates to newInstance to
 * build a new mapper on each call.
 */
package com.elletix.whisk.shopping.mapper;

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

  public static final class InstanceHolder {
    static final ListItemEntityToOperationMapper_Factory INSTANCE = new ListItemEntityToOperationMapper_Factory();

    private InstanceHolder() {
    }
  }
}
