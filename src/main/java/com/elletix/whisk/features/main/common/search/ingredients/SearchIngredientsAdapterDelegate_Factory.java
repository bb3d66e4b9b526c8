/*
 * Builds SearchIngredientsAdapterDelegate objects for Dagger, taking the SearchIngredientsListener
 * from a provider passed to create and handing it to the constructor through newInstance.
 */
package com.elletix.whisk.features.main.common.search.ingredients;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchIngredientsAdapterDelegate_Factory implements Factory<SearchIngredientsAdapterDelegate> {
  private final Provider<SearchIngredientsListener> searchIngredientsListenerProvider;

  private SearchIngredientsAdapterDelegate_Factory(
      Provider<SearchIngredientsListener> searchIngredientsListenerProvider) {
    this.searchIngredientsListenerProvider = searchIngredientsListenerProvider;
  }

  @Override
  public SearchIngredientsAdapterDelegate get() {
    // The listener is fetched again on each get call, and each call yields a separate delegate.
    return newInstance(searchIngredientsListenerProvider.get());
  }

  /**
   * Only way to obtain the factory, since its constructor is private.
   */
  public static SearchIngredientsAdapterDelegate_Factory create(
      Provider<SearchIngredientsListener> searchIngredientsListenerProvider) {
    return new SearchIngredientsAdapterDelegate_Factory(searchIngredientsListenerProvider);
  }

  public static SearchIngredientsAdapterDelegate newInstance(
      SearchIngredientsListener searchIngredientsListener) {
    return new SearchIngredientsAdapterDelegate(searchIngredientsListener);
  }
}
