/*
 * Builds SearchAdapter objects from a SearchActionListener and a SearchTab. On each get() call
 * both values are drawn from their Providers and passed, in that order, to newInstance, which
 * calls the adapter's constructor. create() is a static way to make the factory from the same two
 * Providers.
 */
package com.elletix.whisk.features.main.communities.search.adapter;

import com.elletix.whisk.features.main.communities.search.SearchTab;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  private final Provider<SearchActionListener> searchActionListenerProvider;

  /**
   * The tab comes through a Provider like the listener, so each adapter gets whatever tab that
   * Provider returns at the moment get() runs.
   */
  private final Provider<SearchTab> tabProvider;

  public SearchAdapter_Factory(Provider<SearchActionListener> searchActionListenerProvider,
      Provider<SearchTab> tabProvider) {
    this.searchActionListenerProvider = searchActionListenerProvider;
    this.tabProvider = tabProvider;
  }

  @Override
  public SearchAdapter get() {
    // The listener is resolved before the tab, matching the constructor's parameter order; the two
    // types differ, so swapping them would not compile.
    return newInstance(searchActionListenerProvider.get(), tabProvider.get());
  }

  public static SearchAdapter_Factory create(
      Provider<SearchActionListener> searchActionListenerProvider,
      Provider<SearchTab> tabProvider) {
    return new SearchAdapter_Factory(searchActionListenerProvider, tabProvider);
  }

  public static SearchAdapter newInstance(SearchActionListener searchActionListener,
      SearchTab tab) {
    return new SearchAdapter(searchActionListener, tab);
  }
}
