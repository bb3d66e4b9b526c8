/*
 * Builds LinkToEntityMapper objects for Dagger, feeding each one a GrpcLinkMediumMapper from the
 * sharing package. The factory keeps the provider it was created with, and each get() asks that
 * provider for a medium mapper and passes it on through newInstance.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import com.elletix.whisk.sharing.mapper.GrpcLinkMediumMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkToEntityMapper_Factory implements Factory<LinkToEntityMapper> {
  private final Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider;

  private LinkToEntityMapper_Factory(Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider) {
    this.grpcMediumMapperProvider = grpcMediumMapperProvider;
  }

  @Override
  public LinkToEntityMapper get() {
    // A fresh lookup happens on each call, so sharing of the medium mapper depends on the
    // provider, not on this factory.
    return newInstance(grpcMediumMapperProvider.get());
  }

  public static LinkToEntityMapper_Factory create(
      Provider<GrpcLinkMediumMapper> grpcMediumMapperProvider) {
    return new LinkToEntityMapper_Factory(grpcMediumMapperProvider);
  }

  public static LinkToEntityMapper newInstance(GrpcLinkMediumMapper grpcMediumMapper) {
    return new LinkToEntityMapper(grpcMediumMapper);
  }
}
