/*
 * Builds CollectionsGrpcMapper objects for Dagger, using the SmartCollectionGrpcMapper they need
 * from a Provider kept since creation. create() wraps that provider in a new factory, and each
 * get() asks the provider for a mapper and passes it to newInstance().
 */
package com.elletix.whisk.recipe.model.mapper.collections;

import com.elletix.whisk.recipe.model.mapper.smartCollections.SmartCollectionGrpcMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsGrpcMapper_Factory implements Factory<CollectionsGrpcMapper> {
  private final Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider;

  private CollectionsGrpcMapper_Factory(
      Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider) {
    this.smartCollectionGrpcMapperProvider = smartCollectionGrpcMapperProvider;
  }

  @Override
  public CollectionsGrpcMapper get() {
    // The provider is asked again on every call, so whether mappers share one
    // SmartCollectionGrpcMapper depends on how that provider behaves.
    return newInstance(smartCollectionGrpcMapperProvider.get());
  }

  public static CollectionsGrpcMapper_Factory create(
      Provider<SmartCollectionGrpcMapper> smartCollectionGrpcMapperProvider) {
    return new CollectionsGrpcMapper_Factory(smartCollectionGrpcMapperProvider);
  }

  public static CollectionsGrpcMapper newInstance(SmartCollectionGrpcMapper smartCollectionGrpcMapper) {
    return new CollectionsGrpcMapper(smartCollectionGrpcMapper);
  }
}
