/*
 * Supplies SearchExploreCreatorsAdapter objects. The stored provider is read once per get(), and
 * the resulting RecommendationActionListener goes to newInstance, which calls the adapter
 * constructor. create() builds a factory around a provider, and newInstance can also be called
 * directly with a listener in hand.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExploreCreatorsAdapter_Factory implements Factory<SearchExploreCreatorsAdapter> {
  private final Provider<RecommendationActionListener> actionListenerProvider;

  public SearchExploreCreatorsAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCreatorsAdapter get() {
    // Every call produces a new adapter, so callers must not expect the same instance back.
    return newInstance(actionListenerProvider.get());
  }

  public static SearchExploreCreatorsAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCreatorsAdapter_Factory(actionListenerProvider);
  }

  public static SearchExploreCreatorsAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCreatorsAdapter(actionListener);
  }
}
