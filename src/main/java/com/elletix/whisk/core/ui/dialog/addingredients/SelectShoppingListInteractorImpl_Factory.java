/*
 * Dagger factory that creates a new SelectShoppingListInteractorImpl on every get. It passes in
 * the ShoppingListRepository taken from the stored provider, so the repository is resolved at call
 * time, not when the factory is built.
 */
package com.elletix.whisk.core.ui.dialog.addingredients;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectShoppingListInteractorImpl_Factory implements Factory<SelectShoppingListInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private SelectShoppingListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public SelectShoppingListInteractorImpl get() {
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static SelectShoppingListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new SelectShoppingListInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository. It skips the provider and
   * simply calls the constructor.
   */
  public static SelectShoppingListInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    return new SelectShoppingListInteractorImpl(shoppingListRepository);
  }
}
