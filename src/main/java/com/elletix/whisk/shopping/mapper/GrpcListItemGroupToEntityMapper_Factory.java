/*
 * Builds GrpcListItemGroupToEntityMapper objects from two providers: a product-content mapper and
 * a brand entity mapper. create() only keeps the providers. Each get() resolves both and passes
 * them to the constructor through newInstance, so each call returns a new mapper.
 */
package com.elletix.whisk.shopping.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcListItemGroupToEntityMapper_Factory implements Factory<GrpcListItemGroupToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  /**
   * Named entityMapper here but typed BrandEntityMapper. It is the same dependency that the
   * list-item mapper factory calls brandMapper.
   */
  private final Provider<BrandEntityMapper> entityMapperProvider;

  private GrpcListItemGroupToEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider,
      Provider<BrandEntityMapper> entityMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public GrpcListItemGroupToEntityMapper get() {
    // Product-content mapper goes first and brand mapper second, matching the constructor.
    return newInstance(grpcProductContentMapperProvider.get(), entityMapperProvider.get());
  }

  public static GrpcListItemGroupToEntityMapper_Factory create(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider,
      Provider<BrandEntityMapper> entityMapperProvider) {
    return new GrpcListItemGroupToEntityMapper_Factory(grpcProductContentMapperProvider, entityMapperProvider);
  }

  public static GrpcListItemGroupToEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper, BrandEntityMapper entityMapper) {
    return new GrpcListItemGroupToEntityMapper(grpcProductContentMapper, entityMapper);
  }
}
