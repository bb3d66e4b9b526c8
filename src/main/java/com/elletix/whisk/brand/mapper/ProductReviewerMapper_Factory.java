/*
 * Creates ProductReviewerMapper with no dependencies. create returns one shared factory held in
 * InstanceHolder, but each get or newInstance call builds a new mapper.
 */
package com.elletix.whisk.brand.mapper;

import dagger.internal.Factory;

public final class ProductReviewerMapper_Factory implements Factory<ProductReviewerMapper> {
  @Override
  public ProductReviewerMapper get() {
    return newInstance();
  }

  public static ProductReviewerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductReviewerMapper newInstance() {
    return new ProductReviewerMapper();
  }

  public static final class InstanceHolder {
    static final ProductReviewerMapper_Factory INSTANCE = new ProductReviewerMapper_Factory();

    private InstanceHolder() {
    }
  }
}
