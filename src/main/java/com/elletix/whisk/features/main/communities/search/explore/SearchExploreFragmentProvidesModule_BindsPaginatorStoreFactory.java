/*
 * Supplies a Paginator.Store<RecipeDetails> built by the module object's bindsPaginatorStore from
 * a SearchExplorePaginationReducer. get() fetches a reducer from the provider and hands it over.
 * The result is checked, so a null store fails at once.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory implements Factory<Paginator.Store<RecipeDetails>> {
  private final Provider<SearchExplorePaginationReducer> reducerProvider;

  public SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory(
      Provider<SearchExplorePaginationReducer> reducerProvider) {
    this.reducerProvider = reducerProvider;
  }

  @Override
  public Paginator.Store<RecipeDetails> get() {
    // A reducer is fetched on each call, so each store gets whatever reducer instance the provider
    // returns at that moment.
    return bindsPaginatorStore(reducerProvider.get());
  }

  public static SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory create(
      Provider<SearchExplorePaginationReducer> reducerProvider) {
    return new SearchExploreFragmentProvidesModule_BindsPaginatorStoreFactory(reducerProvider);
  }

  public static Paginator.Store<RecipeDetails> bindsPaginatorStore(SearchExplorePaginationReducer reducer) {
    return Preconditions.checkNotNullFromProvides(SearchExploreFragmentProvidesModule.INSTANCE.bindsPaginatorStore(reducer));
  }
}
