/*
 * Produces RecipeCommunitiesRepositoryImpl instances for Dagger. The inputs are two gRPC coroutine
 * stubs for the community-recipe and recipe APIs, a community mapper, a paging mapper, a role
 * mapper and three PaginationHelper<CommunityDetails> providers named managed, member and
 * nonMember. The providers are captured at construction. get() calls each of the eight in field
 * order and forwards the values to newInstance, which invokes the repository constructor. Nothing
 * is cached, so each get() yields a separate repository.
 */
package com.elletix.whisk.data.community.repository;

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.data.recipe.repository.PaginationHelper;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeCommunitiesRepositoryImpl_Factory implements Factory<RecipeCommunitiesRepositoryImpl> {
  /**
   * The two stub providers have distinct types, so mixing up communityRecipeStubProvider and
   * recipeStubProvider fails to compile, unlike the helper providers below.
   */
  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  /**
   * managedProvider, memberProvider and nonMemberProvider are interchangeable by type. Their
   * meaning comes only from their slot (sixth, seventh, eighth) in the constructor, create(),
   * get() and newInstance. Any change to the order must be made in all four places and in the
   * repository constructor.
   */
  private final Provider<PaginationHelper<CommunityDetails>> managedProvider;

  private final Provider<PaginationHelper<CommunityDetails>> memberProvider;

  private final Provider<PaginationHelper<CommunityDetails>> nonMemberProvider;

  /**
   * Assignment only. The providers stay unresolved and unchecked until get().
   */
  public RecipeCommunitiesRepositoryImpl_Factory(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider, Provider<PagingMapper> pagingMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> managedProvider,
      Provider<PaginationHelper<CommunityDetails>> memberProvider,
      Provider<PaginationHelper<CommunityDetails>> nonMemberProvider) {
    this.communityRecipeStubProvider = communityRecipeStubProvider;
    this.recipeStubProvider = recipeStubProvider;
    this.communityMapperProvider = communityMapperProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.grpcCommunityRoleMapperProvider = grpcCommunityRoleMapperProvider;
    this.managedProvider = managedProvider;
    this.memberProvider = memberProvider;
    this.nonMemberProvider = nonMemberProvider;
  }

  @Override
  public RecipeCommunitiesRepositoryImpl get() {
    return newInstance(communityRecipeStubProvider.get(), recipeStubProvider.get(), communityMapperProvider.get(), pagingMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), managedProvider.get(), memberProvider.get(), nonMemberProvider.get());
  }

  public static RecipeCommunitiesRepositoryImpl_Factory create(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<CommunityMapper> communityMapperProvider, Provider<PagingMapper> pagingMapperProvider,
      Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider,
      Provider<PaginationHelper<CommunityDetails>> managedProvider,
      Provider<PaginationHelper<CommunityDetails>> memberProvider,
      Provider<PaginationHelper<CommunityDetails>> nonMemberProvider) {
    return new RecipeCommunitiesRepositoryImpl_Factory(communityRecipeStubProvider, recipeStubProvider, communityMapperProvider, pagingMapperProvider, grpcCommunityRoleMapperProvider, managedProvider, memberProvider, nonMemberProvider);
  }

  /**
   * Builds the repository from already resolved values. The helper arguments follow the same
   * managed, member, nonMember order as the fields.
   */
  public static RecipeCommunitiesRepositoryImpl newInstance(
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub,
      RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub,
      CommunityMapper communityMapper, PagingMapper pagingMapper,
      GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      PaginationHelper<CommunityDetails> managedHelper,
      PaginationHelper<CommunityDetails> memberHelper,
      PaginationHelper<CommunityDetails> nonMemberHelper) {
    return new RecipeCommunitiesRepositoryImpl(communityRecipeStub, recipeStub, communityMapper, pagingMapper, grpcCommunityRoleMapper, managedHelper, memberHelper, nonMemberHelper);
  }
}
