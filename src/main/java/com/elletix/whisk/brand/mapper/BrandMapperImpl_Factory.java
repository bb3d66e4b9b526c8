/*
 * Creates BrandMapperImpl with no dependencies. create returns one shared factory from
 * InstanceHolder, while each get builds a new mapper.
 */
package com.elletix.whisk.brand.mapper;

import dagger.internal.Factory;

public final class BrandMapperImpl_Factory implements Factory<BrandMapperImpl> {
  @Override
  public BrandMapperImpl get() {
    return newInstance();
  }

  public static BrandMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrandMapperImpl newInstance() {
    return new BrandMapperImpl();
  }

  public static final class InstanceHolder {
    static final BrandMapperImpl_Factory INSTANCE = new BrandMapperImpl_Factory();

    private InstanceHolder() {
    }
  }
}
