/*
 * Builds CategoriesAdapter objects by taking the interaction listener from a provider on each get
 * call and passing it to the adapter's constructor. create wraps a provider, and newInstance
 * builds an adapter from a listener already in hand.
 */
package com.elletix.whisk.features.main.search.categories;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoriesAdapter_Factory implements Factory<CategoriesAdapter> {
  private final Provider<CategoriesInteractionListener> interactionListenerProvider;

  private CategoriesAdapter_Factory(
      Provider<CategoriesInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public CategoriesAdapter get() {
    // Each call fetches the listener again and returns a new adapter, because nothing is cached
    // here.
    return newInstance(interactionListenerProvider.get());
  }

  public static CategoriesAdapter_Factory create(
      Provider<CategoriesInteractionListener> interactionListenerProvider) {
    return new CategoriesAdapter_Factory(interactionListenerProvider);
  }

  public static CategoriesAdapter newInstance(CategoriesInteractionListener interactionListener) {
    return new CategoriesAdapter(interactionListener);
  }
}
