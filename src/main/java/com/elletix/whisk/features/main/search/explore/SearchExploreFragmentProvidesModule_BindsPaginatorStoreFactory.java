/*
 * Supplies the Paginator.Store for HomeRecommendedRecipe items. It passes a
 * SearchExplorePaginationReducer to the SearchExploreFragmentProvidesModule singleton and returns
 * the store that the module builds. Each get call fetches the reducer from its provider first and
 * then calls bindsPaginatorStore. The reducer can come from
 * SearchExplorePaginationReducer_Factory, which builds a new reducer each time.
 */
package com.elletix.whisk.features.main.search.explore;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.home.model.HomeRecommendedRecipe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<HomeRecommendedRecipe>> {
  private final Provider<SearchExplorePaginationReducer> reducerProvider;

  private SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<SearchExplorePaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<HomeRecommendedRecipe> get() {
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<SearchExplorePaginationReducer> reducerProvider) {
    return new SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<HomeRecommendedRecipe> bindsPaginatorStore(
      SearchExplorePaginationReducer reducer) {
    // A null store from the module becomes a NullPointerException here, so the store is never
    // injected as null.
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}
