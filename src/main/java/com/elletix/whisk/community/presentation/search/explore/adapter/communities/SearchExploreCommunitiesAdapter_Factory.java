/*
 * Builds SearchExploreCommunitiesAdapter instances for Dagger. The stored provider supplies a
 * RecommendationActionListener on each get(), and newInstance hands it to the adapter's
 * constructor, so each call returns a distinct adapter object.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.communities;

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
public final class SearchExploreCommunitiesAdapter_Factory implements Factory<SearchExploreCommunitiesAdapter> {
  // Held unresolved; the listener is only fetched when get() is called, once per call.
  private final Provider<RecommendationActionListener> actionListenerProvider;

  private SearchExploreCommunitiesAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCommunitiesAdapter get() {
    return newInstance(actionListenerProvider.get());
  }

  public static SearchExploreCommunitiesAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCommunitiesAdapter_Factory(actionListenerProvider);
  }

  // Direct construction path used by get(); also usable with a listener obtained elsewhere.
  public static SearchExploreCommunitiesAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCommunitiesAdapter(actionListener);
  }
}
