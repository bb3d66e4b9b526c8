/*
 * Provides GrpcListRecipeToEntityMapper objects. With no constructor arguments the factory keeps
 * no state, so create() returns one lazily built shared factory, while each get() makes a new
 * mapper.
 */
package com.elletix.whisk.shopping.mapper;

import dagger.internal.Factory;

public final class GrpcListRecipeToEntityMapper_Factory implements Factory<GrpcListRecipeToEntityMapper> {
  @Override
  public GrpcListRecipeToEntityMapper get() {
    return newInstance();
  }

  public static GrpcListRecipeToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrpcListRecipeToEntityMapper newInstance() {
    return new GrpcListRecipeToEntityMapper();
  }

  public static final class InstanceHolder {
    static final GrpcListRecipeToEntityMapper_Factory INSTANCE = new GrpcListRecipeToEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
