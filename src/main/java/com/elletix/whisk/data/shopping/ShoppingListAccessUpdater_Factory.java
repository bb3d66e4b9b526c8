/*
 * Supplies Dagger with ShoppingListAccessUpdater objects built from seven dependencies: six
 * mappers (gRPC collaborator to entity, link to entity, gRPC list role, gRPC list mode,
 * collaborator entity and link entity) and the access DAO. create keeps the seven providers in a
 * new factory. Each get() resolves all seven in declaration order and passes the results unchanged
 * to newInstance, which calls the updater constructor. Because the factory holds only its
 * providers, one factory can serve any number of get() calls, and each call produces a new
 * updater.
 */
package com.elletix.whisk.data.shopping;

import com.elletix.whisk.data.shopping.mapper.access.CollaboratorEntityMapper;
import com.elletix.whisk.data.shopping.mapper.access.GrpcCollaboratorToEntityMapper;
import com.elletix.whisk.data.shopping.mapper.access.GrpcListModeMapper;
import com.elletix.whisk.data.shopping.mapper.access.GrpcListRoleMapper;
import com.elletix.whisk.data.shopping.mapper.access.LinkEntityMapper;
import com.elletix.whisk.data.shopping.mapper.access.LinkToEntityMapper;
import com.elletix.whisk.database.dao.shopping.AccessDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShoppingListAccessUpdater_Factory implements Factory<ShoppingListAccessUpdater> {
  /**
   * Each provider field is read only in get(), so building the factory never resolves a mapper or
   * the DAO; that work waits until an updater is requested.
   */
  private final Provider<GrpcCollaboratorToEntityMapper> grpcCollaboratorToEntityMapperProvider;

  private final Provider<LinkToEntityMapper> linkToEntityMapperProvider;

  private final Provider<GrpcListRoleMapper> grpcListRoleMapperProvider;

  private final Provider<GrpcListModeMapper> grpcListModeMapperProvider;

  private final Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider;

  private final Provider<LinkEntityMapper> linkEntityMapperProvider;

  private final Provider<AccessDao> accessDaoProvider;

  private ShoppingListAccessUpdater_Factory(
      Provider<GrpcCollaboratorToEntityMapper> grpcCollaboratorToEntityMapperProvider,
      Provider<LinkToEntityMapper> linkToEntityMapperProvider,
      Provider<GrpcListRoleMapper> grpcListRoleMapperProvider,
      Provider<GrpcListModeMapper> grpcListModeMapperProvider,
      Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider,
      Provider<LinkEntityMapper> linkEntityMapperProvider, Provider<AccessDao> accessDaoProvider) {
    this.grpcCollaboratorToEntityMapperProvider = grpcCollaboratorToEntityMapperProvider;
    this.linkToEntityMapperProvider = linkToEntityMapperProvider;
    this.grpcListRoleMapperProvider = grpcListRoleMapperProvider;
    this.grpcListModeMapperProvider = grpcListModeMapperProvider;
    this.collaboratorEntityMapperProvider = collaboratorEntityMapperProvider;
    this.linkEntityMapperProvider = linkEntityMapperProvider;
    this.accessDaoProvider = accessDaoProvider;
  }

  @Override
  public ShoppingListAccessUpdater get() {
    // Arguments are evaluated left to right, so the DAO provider is resolved last; if an earlier
    // provider throws, the remaining providers are not called and no updater is returned.
    return newInstance(grpcCollaboratorToEntityMapperProvider.get(), linkToEntityMapperProvider.get(), grpcListRoleMapperProvider.get(), grpcListModeMapperProvider.get(), collaboratorEntityMapperProvider.get(), linkEntityMapperProvider.get(), accessDaoProvider.get());
  }

  public static ShoppingListAccessUpdater_Factory create(
      Provider<GrpcCollaboratorToEntityMapper> grpcCollaboratorToEntityMapperProvider,
      Provider<LinkToEntityMapper> linkToEntityMapperProvider,
      Provider<GrpcListRoleMapper> grpcListRoleMapperProvider,
      Provider<GrpcListModeMapper> grpcListModeMapperProvider,
      Provider<CollaboratorEntityMapper> collaboratorEntityMapperProvider,
      Provider<LinkEntityMapper> linkEntityMapperProvider, Provider<AccessDao> accessDaoProvider) {
    return new ShoppingListAccessUpdater_Factory(grpcCollaboratorToEntityMapperProvider, linkToEntityMapperProvider, grpcListRoleMapperProvider, grpcListModeMapperProvider, collaboratorEntityMapperProvider, linkEntityMapperProvider, accessDaoProvider);
  }

  /**
   * Values are passed positionally to the constructor. Because every parameter has a distinct
   * type, a reordering that no longer matches the constructor fails to compile rather than
   * miswiring a mapper.
   */
  public static ShoppingListAccessUpdater newInstance(
      GrpcCollaboratorToEntityMapper grpcCollaboratorToEntityMapper,
      LinkToEntityMapper linkToEntityMapper, GrpcListRoleMapper grpcListRoleMapper,
      GrpcListModeMapper grpcListModeMapper, CollaboratorEntityMapper collaboratorEntityMapper,
      LinkEntityMapper linkEntityMapper, AccessDao accessDao) {
    return new ShoppingListAccessUpdater(grpcCollaboratorToEntityMapper, linkToEntityMapper, grpcListRoleMapper, grpcListModeMapper, collaboratorEntityMapper, linkEntityMapper, accessDao);
  }
}
