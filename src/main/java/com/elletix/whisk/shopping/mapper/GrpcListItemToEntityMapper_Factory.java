/*
 * Supplies GrpcListItemToEntityMapper instances wired with the same two dependencies as the group
 * mapper factory: a product-content mapper and a brand entity mapper. Providers are stored at
 * create() and read on each get(), so dependencies are obtained only when a mapper is requested,
 * and every call builds a new one.
 */
package com.elletix.whisk.shopping.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcListItemToEntityMapper_Factory implements Factory<GrpcListItemToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  private final Provider<BrandEntityMapper> brandMapperProvider;

  private GrpcListItemToEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider,
      Provider<BrandEntityMapper> brandMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
    this.brandMapperProvider = brandMapperProvider;
  }

  @Override
  public GrpcListItemToEntityMapper get() {
    return newInstance(grpcProductContentMapperProvider.get(), brandMapperProvider.get());
  }

  public static GrpcListItemToEntityMapper_Factory create(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider,
      Provider<BrandEntityMapper> brandMapperProvider) {
    return new GrpcListItemToEntityMapper_Factory(grpcProductContentMapperProvider, brandMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static GrpcListItemToEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper, BrandEntityMapper brandMapper) {
    return new GrpcListItemToEntityMapper(grpcProductContentMapper, brandMapper);
  }
}
