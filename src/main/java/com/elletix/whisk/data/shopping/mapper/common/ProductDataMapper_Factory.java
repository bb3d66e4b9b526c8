/*
 * Provides ProductDataMapper objects through Dagger's Factory interface. The mapper has no
 * dependencies, so create() always returns one shared factory, while get() makes a new mapper.
 */
package com.elletix.whisk.data.shopping.mapper.common;

import dagger.internal.Factory;

public final class ProductDataMapper_Factory implements Factory<ProductDataMapper> {
  @Override
  public ProductDataMapper get() {
    return newInstance();
  }

  public static ProductDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDataMapper newInstance() {
    return new ProductDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first used, during the first create() call.
     */
    static final ProductDataMapper_Factory INSTANCE = new ProductDataMapper_Factory();

    private InstanceHolder() {}
  }
}
