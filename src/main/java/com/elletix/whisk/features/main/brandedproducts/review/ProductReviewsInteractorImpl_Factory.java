/*
 * Creates ProductReviewsInteractorImpl objects wired to a BrandedProductsRepository. The
 * repository provider is captured once in create, and each get asks it for an instance before
 * calling newInstance. The repository binding's scope therefore decides whether interactors share
 * one repository.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import com.elletix.whisk.data.brand.repository.BrandedProductsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductReviewsInteractorImpl_Factory implements Factory<ProductReviewsInteractorImpl> {
  private final Provider<BrandedProductsRepository> brandedProductsRepositoryProvider;

  private ProductReviewsInteractorImpl_Factory(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider) {
    this.brandedProductsRepositoryProvider = brandedProductsRepositoryProvider;
  }

  @Override
  public ProductReviewsInteractorImpl get() {
    return newInstance(brandedProductsRepositoryProvider.get());
  }

  public static ProductReviewsInteractorImpl_Factory create(
      Provider<BrandedProductsRepository> brandedProductsRepositoryProvider) {
    return new ProductReviewsInteractorImpl_Factory(brandedProductsRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider when the caller already holds a repository.
   */
  public static ProductReviewsInteractorImpl newInstance(
      BrandedProductsRepository brandedProductsRepository) {
    return new ProductReviewsInteractorImpl(brandedProductsRepository);
  }
}
