/*
 * Builds SelectableIngredientsAdapter objects for Dagger from a provider of
 * SearchIngredientsListener, the same listener type the delegate factory in this package uses.
 */
package com.elletix.whisk.features.main.common.search.ingredients;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectableIngredientsAdapter_Factory implements Factory<SelectableIngredientsAdapter> {
  private final Provider<SearchIngredientsListener> listenerProvider;

  private SelectableIngredientsAdapter_Factory(Provider<SearchIngredientsListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SelectableIngredientsAdapter get() {
    // Each get call asks the provider for a listener and returns a new adapter; nothing is cached.
    return newInstance(listenerProvider.get());
  }

  public static SelectableIngredientsAdapter_Factory create(
      Provider<SearchIngredientsListener> listenerProvider) {
    return new SelectableIngredientsAdapter_Factory(listenerProvider);
  }

  public static SelectableIngredientsAdapter newInstance(SearchIngredientsListener listener) {
    return new SelectableIngredientsAdapter(listener);
  }
}
