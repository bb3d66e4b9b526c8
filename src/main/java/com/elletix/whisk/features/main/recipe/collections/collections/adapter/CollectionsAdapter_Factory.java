/*
 * Builds CollectionsAdapter objects for the dependency graph. create wraps a provider of the
 * Function1 callback, and get pulls a value from that provider and hands it to newInstance, which
 * calls the adapter constructor.
 */
package com.elletix.whisk.features.main.recipe.collections.collections.adapter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class CollectionsAdapter_Factory implements Factory<CollectionsAdapter> {
  private final Provider<Function1> collectionsActionsProvider;

  private CollectionsAdapter_Factory(
      Provider<Function1> collectionsActionsProvider) {
    this.collectionsActionsProvider = collectionsActionsProvider;
  }

  @Override
  public CollectionsAdapter get() {
    // The provider is queried on every get rather than once at construction, so the callback
    // follows the provider's own scope.
    return newInstance(collectionsActionsProvider.get());
  }

  public static CollectionsAdapter_Factory create(
      Provider<Function1> collectionsActionsProvider) {
    return new CollectionsAdapter_Factory(collectionsActionsProvider);
  }

  public static CollectionsAdapter newInstance(
      Function1 collectionsActions) {
    return new CollectionsAdapter(collectionsActions);
  }
}
