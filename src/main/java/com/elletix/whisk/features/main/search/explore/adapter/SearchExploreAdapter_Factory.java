/*
 * Builds SearchExploreAdapter from five dependencies: a load-more callback, three action listeners
 * and a categories adapter. Each is taken from a stored Provider only when get runs. create stores
 * the providers without reading them; get reads all five and passes them to newInstance, which
 * calls the adapter constructor. Each get returns a new adapter. Whether several adapters share
 * the same listeners or categories adapter depends on how those providers are bound, not on this
 * class.
 */
package com.elletix.whisk.features.main.search.explore.adapter;

import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener;
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter;
import com.elletix.whisk.core.core.common.LoadMoreCallback;
import com.elletix.whisk.features.main.search.explore.SearchExploreActionListener;
import com.elletix.whisk.features.main.search.explore.listeners.SearchExploreCardActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreAdapter_Factory implements Factory<SearchExploreAdapter> {
  // Callback the adapter uses to request more items; like the other four providers, it is resolved
  // only at get time.
  private final Provider<LoadMoreCallback> loadMoreCallbackProvider;

  private final Provider<SearchExploreActionListener> searchExploreActionListenerProvider;

  private final Provider<RecommendationActionListener> recommendationActionListenerProvider;

  // Listener for card actions, kept separate from the screen-level and recommendation listeners
  // above.
  private final Provider<SearchExploreCardActionListener> cardActionListenerProvider;

  // Supplies the nested categories adapter; each new outer adapter receives whatever instance this
  // provider returns on that call.
  private final Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider;

  // Private, so construction goes through create; the providers are stored without null checks.
  private SearchExploreAdapter_Factory(Provider<LoadMoreCallback> loadMoreCallbackProvider,
      Provider<SearchExploreActionListener> searchExploreActionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<SearchExploreCardActionListener> cardActionListenerProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider) {
    this.loadMoreCallbackProvider = loadMoreCallbackProvider;
    this.searchExploreActionListenerProvider = searchExploreActionListenerProvider;
    this.recommendationActionListenerProvider = recommendationActionListenerProvider;
    this.cardActionListenerProvider = cardActionListenerProvider;
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  // Resolves the five providers in field order and forwards the results; an exception from any
  // provider stops construction before the adapter is created.
  @Override
  public SearchExploreAdapter get() {
    return newInstance(loadMoreCallbackProvider.get(), searchExploreActionListenerProvider.get(), recommendationActionListenerProvider.get(), cardActionListenerProvider.get(), categoriesAdapterProvider.get());
  }

  // Each call returns a new factory; no provider is read here.
  public static SearchExploreAdapter_Factory create(
      Provider<LoadMoreCallback> loadMoreCallbackProvider,
      Provider<SearchExploreActionListener> searchExploreActionListenerProvider,
      Provider<RecommendationActionListener> recommendationActionListenerProvider,
      Provider<SearchExploreCardActionListener> cardActionListenerProvider,
      Provider<SearchExploreCategoriesAdapter> categoriesAdapterProvider) {
    return new SearchExploreAdapter_Factory(loadMoreCallbackProvider, searchExploreActionListenerProvider, recommendationActionListenerProvider, cardActionListenerProvider, categoriesAdapterProvider);
  }

  // Direct construction path that skips the providers, for callers that already hold the
  // listeners; the argument order follows the adapter constructor.
  public static SearchExploreAdapter newInstance(LoadMoreCallback loadMoreCallback,
      SearchExploreActionListener searchExploreActionListener,
      RecommendationActionListener recommendationActionListener,
      SearchExploreCardActionListener cardActionListener,
      SearchExploreCategoriesAdapter categoriesAdapter) {
    return new SearchExploreAdapter(loadMoreCallback, searchExploreActionListener, recommendationActionListener, cardActionListener, categoriesAdapter);
  }
}
