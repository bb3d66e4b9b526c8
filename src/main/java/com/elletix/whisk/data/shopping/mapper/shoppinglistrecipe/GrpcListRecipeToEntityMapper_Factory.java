/*
 * Supplies GrpcListRecipeToEntityMapper objects through a shared factory; each get call returns a
 * new mapper built with no arguments.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe;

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

  /**
   * The single factory is created when create first reads INSTANCE, and class initialization
   * ensures only one exists across threads.
   */
  public static final class InstanceHolder {
    private static final GrpcListRecipeToEntityMapper_Factory INSTANCE = new GrpcListRecipeToEntityMapper_Factory();

    private InstanceHolder() {
    }
  }
}
