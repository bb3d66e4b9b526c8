/*
 * Creates LikesListPaginationReducer, which needs no dependencies. One factory object is shared,
 * yet every get() still builds a new reducer.
 */
package com.elletix.whisk.reactions.presentation.likes;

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

  public static final class InstanceHolder {
    /**
     * Created once, when create() first touches InstanceHolder.
     */
    static final LikesListPaginationReducer_Factory INSTANCE = new LikesListPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
