/*
 * Supplies BrandEntityMapper objects, which both list-item mapper factories depend on, through one
 * shared factory whose get builds a new mapper each time.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem;

import dagger.internal.Factory;

public final class BrandEntityMapper_Factory implements Factory<BrandEntityMapper> {
  @Override
  public BrandEntityMapper get() {
    return newInstance();
  }

  public static BrandEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandEntityMapper newInstance() {
    return new BrandEntityMapper();
  }

  /**
   * Holder that makes create return the same factory every time.
   */
  public static final class InstanceHolder {
    private static final BrandEntityMapper_Factory INSTANCE = new BrandEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
