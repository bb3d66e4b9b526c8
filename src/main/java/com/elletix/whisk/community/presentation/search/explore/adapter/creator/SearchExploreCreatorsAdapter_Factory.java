/*
 * Builds SearchExploreCreatorsAdapter instances for Dagger. get() asks the stored provider for a
 * RecommendationActionListener and passes it to newInstance, which constructs the adapter, so
 * repeated calls produce separate adapters.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator;

import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SearchExploreCreatorsAdapter_Factory implements Factory<SearchExploreCreatorsAdapter> {
  // Resolved lazily, once per get() call, rather than when the factory is constructed.
  private final Provider<RecommendationActionListener> actionListenerProvider;

  private SearchExploreCreatorsAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCreatorsAdapter get() {
    return newInstance(actionListenerProvider.get());
  }

  // The only way to obtain this factory, since its constructor is private.
  public static SearchExploreCreatorsAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCreatorsAdapter_Factory(actionListenerProvider);
  }

  public static SearchExploreCreatorsAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCreatorsAdapter(actionListener);
  }
}
