/*
 * Supplies SearchResultPaginationReducer objects, which need no dependencies. get() and
 * newInstance() both call the no-argument constructor, so every call returns a new reducer.
 * create() returns one shared factory held by InstanceHolder.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import dagger.internal.Factory;

public final class SearchResultPaginationReducer_Factory implements Factory<SearchResultPaginationReducer> {
  @Override
  public SearchResultPaginationReducer get() {
    return newInstance();
  }

  public static SearchResultPaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultPaginationReducer newInstance() {
    return new SearchResultPaginationReducer();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder; the factory has no fields, so one
     * copy serves every caller.
     */
    private static final SearchResultPaginationReducer_Factory INSTANCE = new SearchResultPaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
