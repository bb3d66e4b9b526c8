/*
 * Builds ListPagerInteractorImpl from a ShoppingListRepository; create stores the repository
 * provider, and get reads it and calls the constructor through newInstance.
 */
package com.elletix.whisk.lists.pager;

import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListPagerInteractorImpl_Factory implements Factory<ListPagerInteractorImpl> {
  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private ListPagerInteractorImpl_Factory(Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public ListPagerInteractorImpl get() {
    // The repository is fetched on every call, and each call returns a new interactor, so this
    // factory never reuses one.
    return newInstance(shoppingListRepositoryProvider.get());
  }

  public static ListPagerInteractorImpl_Factory create(
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new ListPagerInteractorImpl_Factory(shoppingListRepositoryProvider);
  }

  public static ListPagerInteractorImpl newInstance(ShoppingListRepository shoppingListRepository) {
    return new ListPagerInteractorImpl(shoppingListRepository);
  }
}
