/*
 * Builds BrandedProductInteractorImpl objects for Dagger: create wraps the two repository
 * providers once, and each get pulls one branded products repository and one shopping list
 * repository and passes them to newInstance.
 */
package com.elletix.whisk.features.main.brandedproducts.detail;

import com.elletix.whisk.data.brand.repository.BrandedProductsRepository;
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductInteractorImpl_Factory implements Factory<BrandedProductInteractorImpl> {
  private final Provider<BrandedProductsRepository> brandedProductsRepositoryProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private BrandedProductInteractorImpl_Factory(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    this.brandedProductsRepositoryProvider = brandedProductsRepositoryProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
  }

  @Override
  public BrandedProductInteractorImpl get() {
    // The providers are asked in constructor order; whether the same repository objects come back
    // on each call depends on how they are bound, not on this factory.
    return newInstance(brandedProductsRepositoryProvider.get(), shoppingListRepositoryProvider.get());
  }

  public static BrandedProductInteractorImpl_Factory create(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider) {
    return new BrandedProductInteractorImpl_Factory(brandedProductsRepositoryProvider, shoppingListRepositoryProvider);
  }

  /**
   * Lets callers build the interactor from ready values without providers, using the same
   * constructor that get uses.
   */
  public static BrandedProductInteractorImpl newInstance(BrandedProductsRepository brandedProductsRepository,
      ShoppingListRepository shoppingListRepository) {
    return new BrandedProductInteractorImpl(brandedProductsRepository, shoppingListRepository);
  }
}
