/*
 * Builds GrpcLinkMapperImpl instances for dependency injection, handing each one a
 * GrpcLinkMediumMapper taken from the held provider.
 */
package com.elletix.whisk.sharing.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcLinkMapperImpl_Factory implements Factory<GrpcLinkMapperImpl> {
  private final Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider;

  private GrpcLinkMapperImpl_Factory(Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider) {
    this.grpcMediumMapperProvider = grpcMediumMapperProvider;
  }

  @Override
  public GrpcLinkMapperImpl get() {
    // The medium mapper is fetched anew on every call, so whether mappers share one medium mapper
    // depends on that provider's binding, not on this factory.
    return newInstance(grpcMediumMapperProvider.get());
  }

  public static GrpcLinkMapperImpl_Factory create(
      Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider) {
    return new GrpcLinkMapperImpl_Factory(grpcMediumMapperProvider);
  }

  public static GrpcLinkMapperImpl newInstance(GrpcLinkMediumMapper grpcMediumMapper) {
    return new GrpcLinkMapperImpl(grpcMediumMapper);
  }
}
