/*
 * Builds SearchExploreCategoriesAdapter instances for Dagger. The factory holds a provider of
 * RecommendationActionListener, and each get() pulls a listener from it and passes it to
 * newInstance, which calls the adapter's constructor, so every call yields a new adapter.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.categories;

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
public final class SearchExploreCategoriesAdapter_Factory implements Factory<SearchExploreCategoriesAdapter> {
  // Not resolved until get() runs, so creating the factory does not request a listener.
  private final Provider<RecommendationActionListener> actionListenerProvider;

  private SearchExploreCategoriesAdapter_Factory(
      Provider<RecommendationActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public SearchExploreCategoriesAdapter get() {
    return newInstance(actionListenerProvider.get());
  }

  public static SearchExploreCategoriesAdapter_Factory create(
      Provider<RecommendationActionListener> actionListenerProvider) {
    return new SearchExploreCategoriesAdapter_Factory(actionListenerProvider);
  }

  // Static, so a caller that already has a listener can build the adapter without going through a
  // provider.
  public static SearchExploreCategoriesAdapter newInstance(
      RecommendationActionListener actionListener) {
    return new SearchExploreCategoriesAdapter(actionListener);
  }
}
