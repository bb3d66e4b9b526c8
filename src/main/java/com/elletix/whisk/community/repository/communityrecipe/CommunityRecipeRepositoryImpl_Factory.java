/*
 * Supplies CommunityRecipeRepositoryImpl to Dagger from three providers: the community-recipe gRPC
 * coroutine stub and two report-reason mappers. create() builds the factory through its private
 * constructor. get() resolves the providers and passes them to newInstance(), which calls the
 * repository constructor.
 */
package com.elletix.whisk.community.repository.communityrecipe;

import com.elletix.whisk.post.model.mapper.RecipeCommunityReportReasonMapper;
import com.elletix.whisk.post.model.mapper.RecipeContributorReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityRecipeRepositoryImpl_Factory implements Factory<CommunityRecipeRepositoryImpl> {
  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  private final Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider;

  private final Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider;

  /**
   * Holds the providers without calling them, so creating the factory builds neither the stub nor
   * the mappers.
   */
  private CommunityRecipeRepositoryImpl_Factory(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider,
      Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider) {
    this.communityRecipeStubProvider = communityRecipeStubProvider;
    this.recipeCommunityReportReasonMapperProvider = recipeCommunityReportReasonMapperProvider;
    this.recipeContributorReportReasonMapperProvider = recipeContributorReportReasonMapperProvider;
  }

  @Override
  public CommunityRecipeRepositoryImpl get() {
    // The two mappers have different types, so the compiler rejects a swap. The order must still
    // match newInstance() and the repository constructor.
    return newInstance(communityRecipeStubProvider.get(), recipeCommunityReportReasonMapperProvider.get(), recipeContributorReportReasonMapperProvider.get());
  }

  public static CommunityRecipeRepositoryImpl_Factory create(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider,
      Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider) {
    return new CommunityRecipeRepositoryImpl_Factory(communityRecipeStubProvider, recipeCommunityReportReasonMapperProvider, recipeContributorReportReasonMapperProvider);
  }

  /**
   * Bypasses the providers for callers that already have the stub and both mappers.
   */
  public static CommunityRecipeRepositoryImpl newInstance(
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub,
      RecipeCommunityReportReasonMapper recipeCommunityReportReasonMapper,
      RecipeContributorReportReasonMapper recipeContributorReportReasonMapper) {
    return new CommunityRecipeRepositoryImpl(communityRecipeStub, recipeCommunityReportReasonMapper, recipeContributorReportReasonMapper);
  }
}
