/*
 * Supplies CommunitiesPaginationReducer instances to Dagger. get and newInstance each build a
 * fresh reducer through its no-argument constructor, while create hands out one shared factory
 * object held in InstanceHolder.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.pagination;

import dagger.internal.Factory;

public final class CommunitiesPaginationReducer_Factory implements Factory<CommunitiesPaginationReducer> {
  @Override
  public CommunitiesPaginationReducer get() {
    return newInstance();
  }

  public static CommunitiesPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunitiesPaginationReducer newInstance() {
    return new CommunitiesPaginationReducer();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on the first access to INSTANCE, such as the first create call, so the shared
     * factory exists only once it is needed.
     */
    static final CommunitiesPaginationReducer_Factory INSTANCE = new CommunitiesPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
