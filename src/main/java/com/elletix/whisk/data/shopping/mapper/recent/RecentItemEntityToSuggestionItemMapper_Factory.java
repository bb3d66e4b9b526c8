package com.elletix.whisk.data.shopping.mapper.recent;

import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Wraps one ProductDataMapper provider for RecentItemEntityToSuggestionItemMapper.
 */
public final class RecentItemEntityToSuggestionItemMapper_Factory implements Factory<RecentItemEntityToSuggestionItemMapper> {
  private final Provider<ProductDataMapper> productDataMapperProvider;

  private RecentItemEntityToSuggestionItemMapper_Factory(
      Provider<ProductDataMapper> productDataMapperProvider) {
    this.productDataMapperProvider = productDataMapperProvider;
  }

  @Override
  public RecentItemEntityToSuggestionItemMapper get() {
    // Each call builds a new mapper; the factory keeps no reference to it.
    return newInstance(productDataMapperProvider.get());
  }

  public static RecentItemEntityToSuggestionItemMapper_Factory create(
      Provider<ProductDataMapper> productDataMapperProvider) {
    return new RecentItemEntityToSuggestionItemMapper_Factory(productDataMapperProvider);
  }

  /**
   * Builds the mapper from an existing ProductDataMapper without consulting any provider.
   */
  public static RecentItemEntityToSuggestionItemMapper newInstance(
      ProductDataMapper productDataMapper) {
    return new RecentItemEntityToSuggestionItemMapper(productDataMapper);
  }
}
