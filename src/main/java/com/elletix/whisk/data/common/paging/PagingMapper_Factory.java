/*
 * Supplies PagingMapper objects: create hands out the one factory held in InstanceHolder, while
 * get and newInstance build a new mapper on each call.
 */
package com.elletix.whisk.data.common.paging;

import dagger.internal.Factory;

public final class PagingMapper_Factory implements Factory<PagingMapper> {
  @Override
  public PagingMapper get() {
    return newInstance();
  }

  public static PagingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PagingMapper newInstance() {
    return new PagingMapper();
  }

  public static final class InstanceHolder {
    private static final PagingMapper_Factory INSTANCE = new PagingMapper_Factory();

    private InstanceHolder() {
    }
  }
}
