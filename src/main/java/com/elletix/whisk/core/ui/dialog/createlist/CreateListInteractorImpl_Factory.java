/*
 * Builds CreateListInteractorImpl around a ShoppingListRepository. get resolves the repository
 * from its Provider on each call and delegates to newInstance, so every call produces a new
 * interactor.
 */
package com.elletix.whisk.core.ui.dialog.createlist;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateListInteractorImpl_Factory implements Factory<CreateListInteractorImpl> {
  /**
   * The interactor's only dependency is resolved lazily, at get time rather than when the factory
   * is created.
   */
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private CreateListInteractorImpl_Factory(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public CreateListInteractorImpl get() {
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static CreateListInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new CreateListInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  public static CreateListInteractorImpl newInstance(
      ShoppingListRepository shoppingListRepository) {
    // Performs plain construction with no null check on the repository.
    return new CreateListInteractorImpl(shoppingListRepository);
  }
}
