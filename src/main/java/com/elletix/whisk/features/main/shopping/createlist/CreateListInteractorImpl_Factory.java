/*
 * Builds CreateListInteractorImpl objects for Dagger. The factory keeps a Provider of
 * ShoppingListRepository, and on each get it pulls a repository from it and passes it to
 * newInstance, which calls the constructor. create is the static entry point that wraps a given
 * provider.
 */
package com.elletix.whisk.features.main.shopping.createlist;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateListInteractorImpl_Factory implements Factory<CreateListInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  public CreateListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public CreateListInteractorImpl get() {
    // The provider is queried on every call, so the repository's lifetime follows the provider's
    // scope.
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static CreateListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new CreateListInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  public static CreateListInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    return new CreateListInteractorImpl(shoppingListRepository);
  }
}
