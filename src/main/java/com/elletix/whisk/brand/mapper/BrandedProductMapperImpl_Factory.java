/*
 * Builds BrandedProductMapperImpl instances from a brand mapper and a product rating mapper.
 * create stores the two providers, each get reads both and passes them to newInstance, and
 * newInstance calls the constructor with the brand mapper first.
 */
package com.elletix.whisk.brand.mapper;

import com.elletix.whisk.brand.model.mapper.BrandMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductMapperImpl_Factory implements Factory<BrandedProductMapperImpl> {
  private final Provider<BrandMapper> brandMapperProvider;

  private final Provider<ProductRatingMapper> productRatingMapperProvider;

  private BrandedProductMapperImpl_Factory(Provider<BrandMapper> brandMapperProvider,
      Provider<ProductRatingMapper> productRatingMapperProvider) {
    this.brandMapperProvider = brandMapperProvider;
    this.productRatingMapperProvider = productRatingMapperProvider;
  }

  @Override
  public BrandedProductMapperImpl get() {
    // A new product mapper is built on every call. Whether its brand and rating mappers are shared
    // across calls depends on the providers given to create, since this class caches nothing.
    return newInstance(brandMapperProvider.get(), productRatingMapperProvider.get());
  }

  public static BrandedProductMapperImpl_Factory create(
      Provider<BrandMapper> brandMapperProvider,
      Provider<ProductRatingMapper> productRatingMapperProvider) {
    return new BrandedProductMapperImpl_Factory(brandMapperProvider, productRatingMapperProvider);
  }

  public static BrandedProductMapperImpl newInstance(BrandMapper brandMapper,
      ProductRatingMapper productRatingMapper) {
    return new BrandedProductMapperImpl(brandMapper, productRatingMapper);
  }
}
