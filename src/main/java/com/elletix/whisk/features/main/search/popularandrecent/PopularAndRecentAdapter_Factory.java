/*
 * Builds PopularAndRecentAdapter instances for Dagger. The factory holds two providers, and each
 * get() call pulls a value from both and passes them to newInstance, which calls the adapter
 * constructor.
 */
package com.elletix.whisk.features.main.search.popularandrecent;

import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterDelegate;
import com.elletix.whisk.search.results.SearchActionListener;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PopularAndRecentAdapter_Factory implements Factory<PopularAndRecentAdapter> {
  private final Provider<SearchActionListener> clickListenerProvider;

  private final Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider;

  private PopularAndRecentAdapter_Factory(Provider<SearchActionListener> clickListenerProvider,
      Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider) {
    this.clickListenerProvider = clickListenerProvider;
    this.searchIngredientsAdapterDelegateProvider = searchIngredientsAdapterDelegateProvider;
  }

  @Override
  public PopularAndRecentAdapter get() {
    // Both providers are asked again on every call. Whether the listener and delegate are shared
    // across adapters therefore depends on how their bindings are scoped, not on this factory.
    return newInstance(clickListenerProvider.get(), searchIngredientsAdapterDelegateProvider.get());
  }

  public static PopularAndRecentAdapter_Factory create(
      Provider<SearchActionListener> clickListenerProvider,
      Provider<SearchIngredientsAdapterDelegate> searchIngredientsAdapterDelegateProvider) {
    return new PopularAndRecentAdapter_Factory(clickListenerProvider, searchIngredientsAdapterDelegateProvider);
  }

  /**
   * Static path that skips the providers, so a caller can pass ready-made dependencies in
   * constructor order.
   */
  public static PopularAndRecentAdapter newInstance(SearchActionListener clickListener,
      SearchIngredientsAdapterDelegate searchIngredientsAdapterDelegate) {
    return new PopularAndRecentAdapter(clickListener, searchIngredientsAdapterDelegate);
  }
}
