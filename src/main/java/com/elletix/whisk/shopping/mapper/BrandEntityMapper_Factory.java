/*
 * Hands out BrandEntityMapper instances, which need no dependencies.
 */
package com.elletix.whisk.shopping.mapper;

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
   * The holder is loaded on the first create() call, and JVM class initialization runs only once,
   * so concurrent first calls still see one factory.
   */
  public static final class InstanceHolder {
    static final BrandEntityMapper_Factory INSTANCE = new BrandEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
