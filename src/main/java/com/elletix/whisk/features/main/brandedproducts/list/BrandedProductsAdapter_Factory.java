/*
 * Dagger factory for BrandedProductsAdapter. get() takes a BrandedProductsDelegate from the stored
 * provider and hands it to newInstance, which calls the adapter constructor.
 */
package com.elletix.whisk.features.main.brandedproducts.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductsAdapter_Factory implements Factory<BrandedProductsAdapter> {
  private final Provider<BrandedProductsDelegate> productsDelegateProvider;

  private BrandedProductsAdapter_Factory(Provider<BrandedProductsDelegate> productsDelegateProvider) {
    this.productsDelegateProvider = productsDelegateProvider;
  }

  @Override
  public BrandedProductsAdapter get() {
    // Nothing is cached here, so two get() calls produce two adapters, each holding whatever
    // delegate the provider returns at that moment.
    return newInstance(productsDelegateProvider.get());
  }

  public static BrandedProductsAdapter_Factory create(
      Provider<BrandedProductsDelegate> productsDelegateProvider) {
    return new BrandedProductsAdapter_Factory(productsDelegateProvider);
  }

  public static BrandedProductsAdapter newInstance(BrandedProductsDelegate productsDelegate) {
    return new BrandedProductsAdapter(productsDelegate);
  }
}
