package com.elletix.whisk.data.shopping.mapper.recent;

import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies GrpcRecentItemToEntityMapper with its single GrpcProductContentMapper dependency.
 */
public final class GrpcRecentItemToEntityMapper_Factory implements Factory<GrpcRecentItemToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  private GrpcRecentItemToEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
  }

  @Override
  public GrpcRecentItemToEntityMapper get() {
    // The provider is read here rather than in the constructor, so the dependency is resolved only
    // when a mapper is actually requested.
    return newInstance(grpcProductContentMapperProvider.get());
  }

  public static GrpcRecentItemToEntityMapper_Factory create(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    return new GrpcRecentItemToEntityMapper_Factory(grpcProductContentMapperProvider);
  }

  public static GrpcRecentItemToEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper) {
    return new GrpcRecentItemToEntityMapper(grpcProductContentMapper);
  }
}
