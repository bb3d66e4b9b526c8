/*
 * Supplies CollectionGrpcMapper objects to Dagger, and the mapper takes no dependencies, so
 * create() always returns the one factory held in InstanceHolder.
 */
package com.elletix.whisk.recipe.model.mapper.collections;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionGrpcMapper_Factory implements Factory<CollectionGrpcMapper> {
  @Override
  public CollectionGrpcMapper get() {
    // Each call builds a new mapper, and nothing in this class caches the result.
    return newInstance();
  }

  public static CollectionGrpcMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectionGrpcMapper newInstance() {
    return new CollectionGrpcMapper();
  }

  public static final class InstanceHolder {
    static final CollectionGrpcMapper_Factory INSTANCE = new CollectionGrpcMapper_Factory();

    private InstanceHolder() {}
  }
}
