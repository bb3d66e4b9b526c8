/*
 * Builds GrpcFavoriteItemToEntityMapper objects for Dagger from a GrpcProductContentMapper taken
 * from the shopping mapper package. The factory keeps the provider passed to create(). Each get()
 * pulls a content mapper from that provider and gives it to newInstance, which calls the mapper
 * constructor.
 */
package com.elletix.whisk.data.shopping.mapper.favorite;

import com.elletix.whisk.shopping.mapper.GrpcProductContentMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcFavoriteItemToEntityMapper_Factory implements Factory<GrpcFavoriteItemToEntityMapper> {
  private final Provider<GrpcProductContentMapper> grpcProductContentMapperProvider;

  private GrpcFavoriteItemToEntityMapper_Factory(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    this.grpcProductContentMapperProvider = grpcProductContentMapperProvider;
  }

  @Override
  public GrpcFavoriteItemToEntityMapper get() {
    // A new lookup is made on every call, so a fresh or reused content mapper depends on the
    // provider's setup.
    return newInstance(grpcProductContentMapperProvider.get());
  }

  public static GrpcFavoriteItemToEntityMapper_Factory create(
      Provider<GrpcProductContentMapper> grpcProductContentMapperProvider) {
    return new GrpcFavoriteItemToEntityMapper_Factory(grpcProductContentMapperProvider);
  }

  /**
   * Builds the mapper straight from a content mapper the caller already holds, skipping any
   * provider.
   */
  public static GrpcFavoriteItemToEntityMapper newInstance(
      GrpcProductContentMapper grpcProductContentMapper) {
    return new GrpcFavoriteItemToEntityMapper(grpcProductContentMapper);
  }
}
