/*
 * Wires BrandedProductsRepositoryImpl into Dagger from five providers: the branded product gRPC
 * stub, mappers for products, product details and reviews, and a paging mapper. The graph obtains
 * the factory through create, then calls get. get resolves all five providers and passes them to
 * newInstance, which runs the constructor.
 */
package com.elletix.whisk.data.brand.repository;

import com.elletix.whisk.brand.mapper.ProductReviewMapper;
import com.elletix.whisk.brand.model.mapper.BrandedProductMapper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.recipe.model.mapper.brand.BrandedProductDetailsMapper;
import com.zenvivex.x.product.v1.BrandedProductAPIGrpcKt.BrandedProductAPICoroutineStub;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrandedProductsRepositoryImpl_Factory implements Factory<BrandedProductsRepositoryImpl> {
  private final Provider<BrandedProductAPICoroutineStub> brandedProductStubProvider;

  private final Provider<BrandedProductMapper> brandedProductMapperProvider;

  private final Provider<BrandedProductDetailsMapper> brandedProductDetailsMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<ProductReviewMapper> reviewMapperProvider;

  /**
   * Private, so only create builds the factory. The stored providers are not invoked until get.
   */
  private BrandedProductsRepositoryImpl_Factory(
      Provider<BrandedProductAPICoroutineStub> brandedProductStubProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider,
      Provider<BrandedProductDetailsMapper> brandedProductDetailsMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<ProductReviewMapper> reviewMapperProvider) {
    this.brandedProductStubProvider = brandedProductStubProvider;
    this.brandedProductMapperProvider = brandedProductMapperProvider;
    this.brandedProductDetailsMapperProvider = brandedProductDetailsMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.reviewMapperProvider = reviewMapperProvider;
  }

  @Override
  public BrandedProductsRepositoryImpl get() {
    // Resolves the stub first and the review mapper last, matching the constructor's parameter
    // order. Each call returns a new repository object.
    return newInstance(brandedProductStubProvider.get(), brandedProductMapperProvider.get(), brandedProductDetailsMapperProvider.get(), pagingMapperProvider.get(), reviewMapperProvider.get());
  }

  public static BrandedProductsRepositoryImpl_Factory create(
      Provider<BrandedProductAPICoroutineStub> brandedProductStubProvider,
      Provider<BrandedProductMapper> brandedProductMapperProvider,
      Provider<BrandedProductDetailsMapper> brandedProductDetailsMapperProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<ProductReviewMapper> reviewMapperProvider) {
    return new BrandedProductsRepositoryImpl_Factory(brandedProductStubProvider, brandedProductMapperProvider, brandedProductDetailsMapperProvider, pagingMapperProvider, reviewMapperProvider);
  }

  /**
   * Builds the repository from already-created dependencies, for callers that hold them without
   * providers.
   */
  public static BrandedProductsRepositoryImpl newInstance(
      BrandedProductAPICoroutineStub brandedProductStub,
      BrandedProductMapper brandedProductMapper,
      BrandedProductDetailsMapper brandedProductDetailsMapper, PagingMapper pagingMapper,
      ProductReviewMapper reviewMapper) {
    return new BrandedProductsRepositoryImpl(brandedProductStub, brandedProductMapper, brandedProductDetailsMapper, pagingMapper, reviewMapper);
  }
}
