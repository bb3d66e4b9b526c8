/*
 * Supplies ProductToContentMapper objects to Dagger. The mapper needs no arguments, so every
 * create() returns the same holder-held factory, and each get() still builds a separate mapper.
 */
package com.elletix.whisk.data.shopping.mapper.common;

import dagger.internal.Factory;

public final class ProductToContentMapper_Factory implements Factory<ProductToContentMapper> {
  @Override
  public ProductToContentMapper get() {
    return newInstance();
  }

  public static ProductToContentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductToContentMapper newInstance() {
    return new ProductToContentMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field on first use of InstanceHolder, which happens on the first create()
     * call.
     */
    static final ProductToContentMapper_Factory INSTANCE = new ProductToContentMapper_Factory();

    private InstanceHolder() {}
  }
}
