/*
 * Builds ProductReviewMapper instances that depend on a ProductReviewerMapper. create stores the
 * provider, and each get reads it and passes the reviewer mapper to the constructor through
 * newInstance.
 */
package com.elletix.whisk.brand.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReviewMapper_Factory implements Factory<ProductReviewMapper> {
  private final Provider<ProductReviewerMapper> reviewerMapperProvider;

  private ProductReviewMapper_Factory(Provider<ProductReviewerMapper> reviewerMapperProvider) {
    this.reviewerMapperProvider = reviewerMapperProvider;
  }

  @Override
  public ProductReviewMapper get() {
    // The provider is read on every call, so sharing of the reviewer mapper is decided by the
    // provider.
    return newInstance(reviewerMapperProvider.get());
  }

  public static ProductReviewMapper_Factory create(
      Provider<ProductReviewerMapper> reviewerMapperProvider) {
    return new ProductReviewMapper_Factory(reviewerMapperProvider);
  }

  public static ProductReviewMapper newInstance(ProductReviewerMapper reviewerMapper) {
    return new ProductReviewMapper(reviewerMapper);
  }
}
