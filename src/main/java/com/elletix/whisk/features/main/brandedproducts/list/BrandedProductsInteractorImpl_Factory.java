/*
 * Dagger factory for BrandedProductsInteractorImpl, which depends on the branded products
 * repository and the shopping list repository. It keeps one provider for each. get() asks both
 * providers for a value and passes the results to newInstance, which runs the constructor.
 * create() takes the providers in the same order the constructor takes its arguments.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import com.elletix.whisk.data.brand.repository.BrandedProductsRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductsInteractorImpl_Factory implements Factory<BrandedProductsInteractorImpl> {
  private final Provider<BrandedProductsRepository> brandedProductsRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private BrandedProductsInteractorImpl_Factory(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.brandedProductsRepositoryProvider = brandedProductsRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public BrandedProductsInteractorImpl get() {
    // Argument order matters: the branded products repository comes first and the shopping list
    // repository second, matching the constructor. Each call makes a new interactor.
    return newInstance(brandedProductsRepositoryProvider.get(), shoppingListRepositoryProvider.get());
  }

  public static BrandedProductsInteractorImpl_Factory create(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new BrandedProductsInteractorImpl_Factory(brandedProductsRepositoryProvider, shoppingListRepositoryProvider);
  }

  public static BrandedProductsInteractorImpl newInstance(
      BrandedProductsRepository brandedProductsRepository,
      ShoppingListRepository shoppingListRepository) {
    return new BrandedProductsInteractorImpl(brandedProductsRepository, shoppingListRepository);
  }
}
