/*
 * Builds GrpcCollaboratorToEntityMapper objects for Dagger. The factory holds a provider for the
 * role mapper that the collaborator mapper needs. Callers obtain the factory through create(), and
 * each get() pulls a role mapper from that provider and passes it to newInstance.
 */
package com.elletix.whisk.data.shopping.mapper.access;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrpcCollaboratorToEntityMapper_Factory implements Factory<GrpcCollaboratorToEntityMapper> {
  private final Provider<GrpcListRoleMapper> grpcListRoleMapperProvider;

  private GrpcCollaboratorToEntityMapper_Factory(
      Provider<GrpcListRoleMapper> grpcListRoleMapperProvider) {
    this.grpcListRoleMapperProvider = grpcListRoleMapperProvider;
  }

  @Override
  public GrpcCollaboratorToEntityMapper get() {
    // The provider is asked again on every call, so a new or a reused role mapper comes down to
    // how that provider was set up.
    return newInstance(grpcListRoleMapperProvider.get());
  }

  public static GrpcCollaboratorToEntityMapper_Factory create(
      Provider<GrpcListRoleMapper> grpcListRoleMapperProvider) {
    return new GrpcCollaboratorToEntityMapper_Factory(grpcListRoleMapperProvider);
  }

  public static GrpcCollaboratorToEntityMapper newInstance(GrpcListRoleMapper grpcListRoleMapper) {
    return new GrpcCollaboratorToEntityMapper(grpcListRoleMapper);
  }
}
