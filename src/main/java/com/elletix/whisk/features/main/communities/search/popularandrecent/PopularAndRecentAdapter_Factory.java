/*
 * Creates PopularAndRecentAdapter objects from two providers, one for a SearchActionListener and
 * one for a SearchIngredientsAdapterDelegate. get() reads both providers and passes the results to
 * newInstance, which calls the adapter constructor with the listener first and the delegate
 * second. create() stores the two providers in a new factory.
 */
package com.elletix.whisk.features.main.communities.search.popularandrecent;

import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterDelegate;
import com.elletix.whisk.features.main.communities.search.adapter.SearchActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularAndRecentAdapter_Factory implements Factory<PopularAndRecentAdapter> {
  private final Provider<SearchActionListener> clickListenerProvider;

  private final Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider;

  public PopularAndRecentAdapter_Factory(Provider<SearchActionListener> clickListenerProvider,
      Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider) {
    this.clickListenerProvider = clickListenerProvider;
    this.searchIngredientsAdapterDelegateProvider = searchIngredientsAdapterDelegateProvider;
  }

  @Override
  public PopularAndRecentAdapter get() {
    // Both providers are read, left to right, on every call, so each get() builds a new adapter
    // with freshly requested collaborators.
    return newInstance(clickListenerProvider.get(), searchIngredientsAdapterDelegateProvider.get());
  }

  public static PopularAndRecentAdapter_Factory create(
      Provider<SearchActionListener> clickListenerProvider,
      Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider) {
    return new PopularAndRecentAdapter_Factory(clickListenerProvider, searchIngredientsAdapterDelegateProvider);
  }

  /**
   * The argument order follows the adapter constructor: the click listener first, then the
   * ingredients delegate.
   */
  public static PopularAndRecentAdapter newInstance(SearchActionListener clickListener,
      SearchIngredientsAdapterDelegate searchIngredientsAdapterDelegate) {
    return new PopularAndRecentAdapter(clickListener, searchIngredientsAdapterDelegate);
  }
}
