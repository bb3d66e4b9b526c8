/*
 * Supplies SearchExplorePaginationReducer instances for the Dagger graph. The reducer's
 * constructor takes no arguments, so the factory holds no providers and create hands out one
 * shared factory.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExplorePaginationReducer_Factory implements Factory<SearchExplorePaginationReducer> {
  @Override
  public SearchExplorePaginationReducer get() {
    // Each call constructs a new reducer; only the factory is shared, not the reducers it makes.
    return newInstance();
  }

  public static SearchExplorePaginationReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchExplorePaginationReducer newInstance() {
    return new SearchExplorePaginationReducer();
  }

  public static final class InstanceHolder {
    private static final SearchExplorePaginationReducer_Factory INSTANCE = new SearchExplorePaginationReducer_Factory();

    private InstanceHolder() {
    }
  }
}
