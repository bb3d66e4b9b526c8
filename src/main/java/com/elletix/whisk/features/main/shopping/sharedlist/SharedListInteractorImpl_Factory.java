/*
 * Builds SharedListInteractorImpl objects from a shopping-list repository and a sharing
 * repository. get() asks both providers for an instance and passes them, in that order, to
 * newInstance, which calls the constructor directly. The constructor is private, so create() is
 * the only way to build this factory.
 */
package com.elletix.whisk.features.main.shopping.sharedlist;

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedListInteractorImpl_Factory implements Factory<SharedListInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider;

  private SharedListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.shoppingListSharingRepositoryProvider = shoppingListSharingRepositoryProvider;
  }

  @Override
  public SharedListInteractorImpl get() {
    // A new interactor is built on every get(). Any reuse comes from whoever holds this factory,
    // because the factory caches nothing.
    return newInstance(shoppingListRepositoryProvider.get(), shoppingListSharingRepositoryProvider.get());
  }

  public static SharedListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListSharingRepository> shoppingListSharingRepositoryProvider) {
    return new SharedListInteractorImpl_Factory(shoppingListRepositoryProvider, shoppingListSharingRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both repositories can build the interactor without
   * providers.
   */
  public static SharedListInteractorImpl newInstance(ShoppingListRepository shoppingListRepository,
      ShoppingListSharingRepository shoppingListSharingRepository) {
    return new SharedListInteractorImpl(shoppingListRepository, shoppingListSharingRepository);
  }
}
