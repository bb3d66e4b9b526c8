/*
 * Builds FavoriteItemEntityToSuggestionItemMapper objects for Dagger. Like the favourite entity
 * mapper factory, it depends only on a ProductDataMapper provider, which it receives in create()
 * and keeps. Each get() asks that provider for a product data mapper and passes it through
 * newInstance to the constructor.
 */
package com.elletix.whisk.data.shopping.mapper.favorite;

import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoriteItemEntityToSuggestionItemMapper_Factory implements Factory<FavoriteItemEntityToSuggestionItemMapper> {
  private final Provider<ProductDataMapper> productDataMapperProvider;

  private FavoriteItemEntityToSuggestionItemMapper_Factory(
      Provider<ProductDataMapper> productDataMapperProvider) {
    this.productDataMapperProvider = productDataMapperProvider;
  }

  @Override
  public FavoriteItemEntityToSuggestionItemMapper get() {
    // The provider is asked on every call, so how the product data mapper is shared is decided by
    // the provider, not here.
    return newInstance(productDataMapperProvider.get());
  }

  public static FavoriteItemEntityToSuggestionItemMapper_Factory create(
      Provider<ProductDataMapper> productDataMapperProvider) {
    return new FavoriteItemEntityToSuggestionItemMapper_Factory(productDataMapperProvider);
  }

  /**
   * Lets callers build the mapper directly from a ProductDataMapper they already hold, with no
   * provider involved.
   */
  public static FavoriteItemEntityToSuggestionItemMapper newInstance(
      ProductDataMapper productDataMapper) {
    return new FavoriteItemEntityToSuggestionItemMapper(productDataMapper);
  }
}
