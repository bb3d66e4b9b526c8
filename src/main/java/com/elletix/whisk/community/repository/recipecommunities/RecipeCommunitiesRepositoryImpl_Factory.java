/*
 * Builds RecipeCommunitiesRepositoryImpl instances from eight providers: two gRPC coroutine stubs
 * (community-recipe and recipe), the community, paging and role mappers, and three pagination
 * helpers. create stores the providers, get resolves each one once per call and passes the values
 * to newInstance, and newInstance invokes the repository constructor. Apart from the provider
 * fields there is no shared state, and every get call yields a separate repository object.
 */
package com.elletix.whisk.community.repository.recipecommunities;

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper;
import com.elletix.whisk.community.model.CommunityDetails;
import com.elletix.whisk.community.model.mapper.CommunityMapper;
import com.elletix.whisk.core.model.paging.PaginationHelper;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeCommunitiesRepositoryImpl_Factory implements Factory<RecipeCommunitiesRepositoryImpl> {
  /**
   * The repository receives stubs for two separate gRPC services; their types differ, so the
   * compiler rejects swapping them by mistake.
   */
  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<CommunityMapper> communityMapperProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<GrpcCommunityRoleMapper> grpcCommunityRoleMapperProvider;

  private final Provider<PaginationHelper<CommunityDetails>> managedProvider;

  private final Provider<PaginationHelper<CommunityDetails>> memberProvider;

  /**
   * Like the managed and member providers, this one is typed PaginationHelper<CommunityDetails>,
   * and the three are told apart only by position. Reordering any of them in one method but not
   * the others would silently hand the wrong helper to the repository.
   */
  private final Provider<PaginationHelper<CommunityDetails>> nonMemberProvider;

  private RecipeCommunitiesRepositoryImpl_Factory(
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
    // Each provider's get runs once per call, in argument order, before the constructor executes.
    // If a provider throws, no repository is created.
    return newInstance(communityRecipeStubProvider.get(), recipeStubProvider.get(), communityMapperProvider.get(), pagingMapperProvider.get(), grpcCommunityRoleMapperProvider.get(), managedProvider.get(), memberProvider.get(), nonMemberProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory; the eight providers
   * are stored unchanged.
   */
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
   * Builds a repository directly from values that are already resolved. The parameter order
   * mirrors the repository constructor, including the managed, member and non-member helper order.
   */
  public static RecipeCommunitiesRepositoryImpl newInstance(
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub,
      RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub,
      CommunityMapper communityMapper, PagingMapper pagingMapper,
      GrpcCommunityRoleMapper grpcCommunityRoleMapper,
      PaginationHelper<CommunityDetails> managedPaginationHelper,
      PaginationHelper<CommunityDetails> memberPaginationHelper,
      PaginationHelper<CommunityDetails> nonMemberPaginationHelper) {
    return new RecipeCommunitiesRepositoryImpl(communityRecipeStub, recipeStub, communityMapper, pagingMapper, grpcCommunityRoleMapper, managedPaginationHelper, memberPaginationHelper, nonMemberPaginationHelper);
  }
}
