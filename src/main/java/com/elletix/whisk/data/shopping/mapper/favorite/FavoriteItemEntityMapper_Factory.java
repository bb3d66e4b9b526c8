/*
 * Builds FavoriteItemEntityMapper objects for Dagger, each one wrapping a ProductDataMapper from
 * the common package. Callers get the factory through create(), passing the provider for that
 * dependency. Each get() then pulls a product data mapper from the stored provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.elletix.whisk.data.shopping.mapper.favorite;

import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoriteItemEntityMapper_Factory implements Factory<FavoriteItemEntityMapper> {
  private final Provider<ProductDataMapper> productDataMapperProvider;

  private FavoriteItemEntityMapper_Factory(
      Provider<ProductDataMapper> productDataMapperProvider) {
    this.productDataMapperProvider = productDataMapperProvider;
  }

  @Override
  public FavoriteItemEntityMapper get() {
    // The provider is asked again on every call, so whether favourite mappers share one product
    // data mapper rests on that provider.
    return newInstance(productDataMapperProvider.get());
  }

  public static FavoriteItemEntityMapper_Factory create(
      Provider<ProductDataMapper> productDataMapperProvider) {
    return new FavoriteItemEntityMapper_Factory(productDataMapperProvider);
  }

  public static FavoriteItemEntityMapper newInstance(ProductDataMapper productDataMapper) {
    return new FavoriteItemEntityMapper(productDataMapper);
  }
}
