/*
 * Supplies BrandProductMapper objects to Dagger. The mapper takes no dependencies, so create()
 * returns the single holder instance, and each get() call constructs a new mapper.
 */
package com.elletix.whisk.data.shopping.mapper.common;

import dagger.internal.Factory;

public final class BrandProductMapper_Factory implements Factory<BrandProductMapper> {
  @Override
  public BrandProductMapper get() {
    return newInstance();
  }

  public static BrandProductMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandProductMapper newInstance() {
    return new BrandProductMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised by the JVM when InstanceHolder is first used, that is, on the first create()
     * call.
     */
    static final BrandProductMapper_Factory INSTANCE = new BrandProductMapper_Factory();

    private InstanceHolder() {}
  }
}
