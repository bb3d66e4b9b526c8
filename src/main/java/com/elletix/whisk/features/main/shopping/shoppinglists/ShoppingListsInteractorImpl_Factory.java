/*
 * Builds ShoppingListsInteractorImpl objects for Dagger. It keeps a Provider of
 * ShoppingListRepository, and each get resolves a repository and hands it to newInstance, which
 * calls the constructor. create wraps a given provider in a new factory.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListsInteractorImpl_Factory implements Factory<ShoppingListsInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  public ShoppingListsInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public ShoppingListsInteractorImpl get() {
    // Resolving on every call leaves the repository's lifetime to the provider's scope.
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static ShoppingListsInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new ShoppingListsInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  public static ShoppingListsInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    return new ShoppingListsInteractorImpl(shoppingListRepository);
  }
}
