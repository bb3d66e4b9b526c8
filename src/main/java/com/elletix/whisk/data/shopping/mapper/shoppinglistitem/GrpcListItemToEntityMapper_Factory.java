/*
 * Assembles GrpcListItemToEntityMapper from the same two dependency types as the group mapper's
 * factory: a GrpcProductContentMapper and a BrandEntityMapper, each fetched from its Provider.
 * Nothing is resolved until get, which pulls both on every call, so each new mapper receives
 * whatever instances the providers' scopes yield.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem;

import com.elletix.whisk.data.shopping.mapper.common.GrpcProductContentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrpcListItemToEntityMapper_Factory implements Factory<GrpcListItemToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  /**
   * Source of the BrandEntityMapper, which the constructor receives as brandMapper.
   */
  private final Provider<BrandEntityMapper> brandMapperProvider;

  public GrpcListItemToEntityMapper_Factory(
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
   * Skips the providers and builds the mapper from ready instances, in the same argument order
   * that get uses.
   */
  public static GrpcListItemToEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper, BrandEntityMapper brandMapper) {
    return new GrpcListItemToEntityMapper(grpcProductContentMapper, brandMapper);
  }
}
