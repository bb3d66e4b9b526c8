/*
 * Assembles GrpcListItemGroupToEntityMapper from two providers: one for GrpcProductContentMapper
 * and one for BrandEntityMapper. The providers are stored unresolved at construction; get resolves
 * both, content mapper first, on each call and hands them to newInstance. Unlike the
 * dependency-free factories, create returns a new factory on each call.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem;

import com.elletix.whisk.data.shopping.mapper.common.GrpcProductContentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrpcListItemGroupToEntityMapper_Factory implements Factory<GrpcListItemGroupToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  /**
   * Supplies the BrandEntityMapper passed as the constructor's second argument.
   */
  private final Provider<BrandEntityMapper> entityMapperProvider;

  public GrpcListItemGroupToEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider,
      Provider<BrandEntityMapper> entityMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public GrpcListItemGroupToEntityMapper get() {
    // Argument order must match newInstance: content mapper first, brand mapper second.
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
