/*
 * Produces SmartCollectionGrpcMapper objects with no dependencies: create() returns one shared
 * factory, and every get() constructs a new mapper.
 */
package com.elletix.whisk.recipe.model.mapper.smartCollections;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SmartCollectionGrpcMapper_Factory implements Factory<SmartCollectionGrpcMapper> {
  @Override
  public SmartCollectionGrpcMapper get() {
    return newInstance();
  }

  public static SmartCollectionGrpcMapper_Factory create() {
    // Returns the holder's instance, so repeated create() calls never allocate another factory.
    return InstanceHolder.INSTANCE;
  }

  public static SmartCollectionGrpcMapper newInstance() {
    return new SmartCollectionGrpcMapper();
  }

  public static final class InstanceHolder {
    static final SmartCollectionGrpcMapper_Factory INSTANCE = new SmartCollectionGrpcMapper_Factory();

    private InstanceHolder() {}
  }
}
