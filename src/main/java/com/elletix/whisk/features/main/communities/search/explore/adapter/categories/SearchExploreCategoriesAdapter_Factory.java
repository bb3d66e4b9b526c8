/*
 * Builds SearchExploreCategoriesAdapter objects for Dagger. The constructor keeps a Provider of
 * RecommendationActionListener. Each get() asks that provider for a listener and passes it to
 * newInstance, which calls the adapter constructor. create() only wraps a given provider in a new
 * factory.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.categories;

import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExploreCategoriesAdapter_Factory implements Factory<SearchExploreCategoriesAdapter> {
  private final Provider<RecommendationActionListener> actionListenerProvider;

  public SearchExploreCategoriesAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCategoriesAdapter get() {
    // A listener is requested on every call, so each get() returns a new adapter.
    return newInstance(actionListenerProvider.get());
  }

  public static SearchExploreCategoriesAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCategoriesAdapter_Factory(actionListenerProvider);
  }

  public static SearchExploreCategoriesAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCategoriesAdapter(actionListener);
  }
}
