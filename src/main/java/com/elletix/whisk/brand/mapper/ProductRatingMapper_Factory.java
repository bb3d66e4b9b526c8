/*
 * Creates ProductRatingMapper with no dependencies. create returns one shared factory held in
 * InstanceHolder, but each get or newInstance call builds a new mapper.
 */
package com.elletix.whisk.brand.mapper;

import dagger.internal.Factory;

public final class ProductRatingMapper_Factory implements Factory<ProductRatingMapper> {
  @Override
  public ProductRatingMapper get() {
    return newInstance();
  }

  public static ProductRatingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductRatingMapper newInstance() {
    return new ProductRatingMapper();
  }

  public static final class InstanceHolder {
    static final ProductRatingMapper_Factory INSTANCE = new ProductRatingMapper_Factory();

    private InstanceHolder() {
    }
  }
}
