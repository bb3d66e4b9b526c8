/*
 * Builds ShoppingListsInteractorImpl for Dagger from a ShoppingListRepository provider. create()
 * wraps the provider, and each get() resolves a repository and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.elletix.whisk.lists.changelist.domain;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListsInteractorImpl_Factory implements Factory<ShoppingListsInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private ShoppingListsInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public ShoppingListsInteractorImpl get() {
    // The provider is resolved on every get(), so whether interactors share one repository depends
    // on how that provider is bound, not on this factory.
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static ShoppingListsInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new ShoppingListsInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  /**
   * Static, so a caller already holding a repository can build the interactor without going
   * through a provider.
   */
  public static ShoppingListsInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    return new ShoppingListsInteractorImpl(shoppingListRepository);
  }
}
