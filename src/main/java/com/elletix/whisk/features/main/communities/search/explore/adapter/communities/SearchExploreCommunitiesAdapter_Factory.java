/*
 * Supplies SearchExploreCommunitiesAdapter instances. get() pulls a RecommendationActionListener
 * from the stored provider on every call and hands it to newInstance, which runs the adapter
 * constructor. create() wraps a provider in a new factory, and newInstance builds an adapter
 * directly from a listener the caller already holds.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.communities;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExploreCommunitiesAdapter_Factory implements Factory<SearchExploreCommunitiesAdapter> {
  private final Provider<RecommendationActionListener> actionListenerProvider;

  public SearchExploreCommunitiesAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCommunitiesAdapter get() {
    // Each call constructs a new adapter; whether the listener is shared depends on how its
    // provider is scoped.
    return newInstance(actionListenerProvider.get());
  }

  public static SearchExploreCommunitiesAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCommunitiesAdapter_Factory(actionListenerProvider);
  }

  public static SearchExploreCommunitiesAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCommunitiesAdapter(actionListener);
  }
}
