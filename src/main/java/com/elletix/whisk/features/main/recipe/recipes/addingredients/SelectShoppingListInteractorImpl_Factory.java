/*
 * Creates SelectShoppingListInteractorImpl objects for Dagger, each wired to a
 * ShoppingListRepository. The factory keeps only the repository provider; get resolves it and
 * passes the result to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.addingredients;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectShoppingListInteractorImpl_Factory implements Factory<SelectShoppingListInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  public SelectShoppingListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public SelectShoppingListInteractorImpl get() {
    // The repository is looked up on each get, so any scoping of the repository is left to its
    // provider.
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static SelectShoppingListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new SelectShoppingListInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  /**
   * This static entry point builds the interactor from an already resolved repository, with no
   * provider involved.
   */
  public static SelectShoppingListInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    return new SelectShoppingListInteractorImpl(shoppingListRepository);
  }
}
