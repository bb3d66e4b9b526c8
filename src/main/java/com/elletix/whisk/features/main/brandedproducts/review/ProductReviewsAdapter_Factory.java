/*
 * Supplies ProductReviewsAdapter with no dependencies: create hands out one shared factory, and
 * get and newInstance each build a separate adapter.
 */
package com.elletix.whisk.features.main.brandedproducts.review;

import dagger.internal.Factory;

public final class ProductReviewsAdapter_Factory implements Factory<ProductReviewsAdapter> {
  @Override
  public ProductReviewsAdapter get() {
    return newInstance();
  }

  public static ProductReviewsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductReviewsAdapter newInstance() {
    return new ProductReviewsAdapter();
  }

  public static final class InstanceHolder {
    static final ProductReviewsAdapter_Factory INSTANCE = new ProductReviewsAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
