/*
 * Builds GrpcRecentItemToRecentIngredientEntityMapper objects for Dagger from a provider of
 * GrpcProductContentMapper. Unlike the factories without dependencies, create() makes a new
 * factory for each provider passed in. The provider is stored rather than resolved, so the content
 * mapper is fetched only when get() runs.
 */
package com.elletix.whisk.data.search.mapper;

import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcRecentItemToRecentIngredientEntityMapper_Factory implements Factory<GrpcRecentItemToRecentIngredientEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  private GrpcRecentItemToRecentIngredientEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
  }

  @Override
  public GrpcRecentItemToRecentIngredientEntityMapper get() {
    // Asks the provider again on every call, so whether mappers share one GrpcProductContentMapper
    // depends on how that provider is bound.
    return newInstance(grpcProductContentMapperProvider.get());
  }

  public static GrpcRecentItemToRecentIngredientEntityMapper_Factory create(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    return new GrpcRecentItemToRecentIngredientEntityMapper_Factory(grpcProductContentMapperProvider);
  }

  public static GrpcRecentItemToRecentIngredientEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper) {
    return new GrpcRecentItemToRecentIngredientEntityMapper(grpcProductContentMapper);
  }
}
