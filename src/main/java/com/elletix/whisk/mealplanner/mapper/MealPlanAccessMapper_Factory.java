/*
 * Builds MealPlanAccessMapper for Dagger from four mappers: a GrpcLinkMapper, a
 * MealPlanCollaboratorMapper, a GrpcMealPlanRoleMapper and a GrpcMealPlanAccessModeMapper.
 * create() stores a provider for each. Each get() resolves them and passes them to newInstance.
 */
package com.elletix.whisk.mealplanner.mapper;

import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class MealPlanAccessMapper_Factory implements Factory<MealPlanAccessMapper> {
  private final Provider<GrpcLinkMapper> linkMapperProvider;

  /**
   * This supplies the MealPlanCollaboratorMapper argument that newInstance passes as
   * collaboratorToEntityMapper.
   */
  private final Provider<MealPlanCollaboratorMapper> collaboratorToEntityMapperProvider;

  private final Provider<GrpcMealPlanRoleMapper> roleMapperProvider;

  private final Provider<GrpcMealPlanAccessModeMapper> accessModeMapperProvider;

  private MealPlanAccessMapper_Factory(Provider<GrpcLinkMapper> linkMapperProvider,
      Provider<MealPlanCollaboratorMapper> collaboratorToEntityMapperProvider,
      Provider<GrpcMealPlanRoleMapper> roleMapperProvider,
      Provider<GrpcMealPlanAccessModeMapper> accessModeMapperProvider) {
    this.linkMapperProvider = linkMapperProvider;
    this.collaboratorToEntityMapperProvider = collaboratorToEntityMapperProvider;
    this.roleMapperProvider = roleMapperProvider;
    this.accessModeMapperProvider = accessModeMapperProvider;
  }

  @Override
  public MealPlanAccessMapper get() {
    // The four dependencies are resolved in constructor order: link, collaborator, role, access
    // mode. Each call constructs a new MealPlanAccessMapper.
    return newInstance(linkMapperProvider.get(), collaboratorToEntityMapperProvider.get(), roleMapperProvider.get(), accessModeMapperProvider.get());
  }

  public static MealPlanAccessMapper_Factory create(Provider<GrpcLinkMapper> linkMapperProvider,
      Provider<MealPlanCollaboratorMapper> collaboratorToEntityMapperProvider,
      Provider<GrpcMealPlanRoleMapper> roleMapperProvider,
      Provider<GrpcMealPlanAccessModeMapper> accessModeMapperProvider) {
    return new MealPlanAccessMapper_Factory(linkMapperProvider, collaboratorToEntityMapperProvider, roleMapperProvider, accessModeMapperProvider);
  }

  /**
   * This is direct construction. The four parameters have distinct types, so swapping two
   * arguments fails to compile rather than silently miswiring.
   */
  public static MealPlanAccessMapper newInstance(GrpcLinkMapper linkMapper,
      MealPlanCollaboratorMapper collaboratorToEntityMapper, GrpcMealPlanRoleMapper roleMapper,
      GrpcMealPlanAccessModeMapper accessModeMapper) {
    return new MealPlanAccessMapper(linkMapper, collaboratorToEntityMapper, roleMapper, accessModeMapper);
  }
}
