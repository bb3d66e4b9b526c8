/*
 * Builds a CategoriesAdapter for the Dagger graph. create wraps a listener provider, and each
 * get() pulls a listener from that provider and passes it to newInstance, so every call yields a
 * new adapter.
 */
package com.elletix.whisk.features.main.communities.search.categories;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CategoriesAdapter_Factory implements Factory<CategoriesAdapter> {
  // This provider is queried once per get(). Whether adapters share one listener depends on how
  // the provider is scoped.
  private final Provider<CategoriesInteractionListener> interactionListenerProvider;

  public CategoriesAdapter_Factory(
      Provider<CategoriesInteractionListener> interactionListenerProvider) {
    this.interactionListenerProvider = interactionListenerProvider;
  }

  @Override
  public CategoriesAdapter get() {
    return newInstance(interactionListenerProvider.get());
  }

  public static CategoriesAdapter_Factory create(
      Provider<CategoriesInteractionListener> interactionListenerProvider) {
    return new CategoriesAdapter_Factory(interactionListenerProvider);
  }

  public static CategoriesAdapter newInstance(
      CategoriesInteractionListener interactionListener) {
    return new CategoriesAdapter(interactionListener);
  }
}
