package com.elletix.whisk.data.shopping.mapper.shoppinglistitem;

import com.elletix.whisk.data.shopping.mapper.common.BrandProductMapper;
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListItemEntityMapper_Factory implements Factory<ListItemEntityMapper> {
  private final Provider<ProductDataMapper> productDataMapperProvider;

  /**
   * This BrandProductMapper is named entityToBrandMapper here; ItemDetailsMapper_Factory injects
   * the same type as brandMapper.
   */
  private final Provider<BrandProductMapper> entityToBrandMapperProvider;

  private ListItemEntityMapper_Factory(Provider<ProductDataMapper> productDataMapperProvider,
      Provider<BrandProductMapper> entityToBrandMapperProvider) {
    this.productDataMapperProvider = productDataMapperProvider;
    this.entityToBrandMapperProvider = entityToBrandMapperProvider;
  }

  @Override
  public ListItemEntityMapper get() {
    // Product data mapper first, brand mapper second, matching the constructor.
    return newInstance(productDataMapperProvider.get(), entityToBrandMapperProvider.get());
  }

  public static ListItemEntityMapper_Factory create(
      Provider<ProductDataMapper> productDataMapperProvider,
      Provider<BrandProductMapper> entityToBrandMapperProvider) {
    return new ListItemEntityMapper_Factory(productDataMapperProvider, entityToBrandMapperProvider);
  }

  public static ListItemEntityMapper newInstance(ProductDataMapper productDataMapper,
      BrandProductMapper entityToBrandMapper) {
    return new ListItemEntityMapper(productDataMapper, entityToBrandMapper);
  }
}
