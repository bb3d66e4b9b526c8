/*
 * Creates SearchExplorePaginationReducer, which needs no dependencies. create always returns one
 * shared factory, while every get or newInstance call constructs a new reducer.
 */
package com.elletix.whisk.features.main.search.explore;

import dagger.internal.Factory;

public final class SearchExplorePaginationReducer_Factory implements Factory<SearchExplorePaginationReducer> {
  @Override
  public SearchExplorePaginationReducer get() {
    return newInstance();
  }

  public static SearchExplorePaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchExplorePaginationReducer newInstance() {
    return new SearchExplorePaginationReducer();
  }

  public static final class InstanceHolder {
    /**
     * This field is initialized on first access to InstanceHolder, so the shared factory is
     * created only once create is called.
     */
    static final SearchExplorePaginationReducer_Factory INSTANCE = new SearchExplorePaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
