/*
 * Assembles a CommunityRecipeRepositoryImpl from a community-recipe gRPC coroutine stub and two
 * report-reason mappers, one for community reasons and one for contributor reasons. The
 * constructor keeps the three providers in fields, get() reads them together, and newInstance
 * receives them in the same order and calls the repository constructor. Nothing is cached, so each
 * get() produces a new repository.
 */
package com.elletix.whisk.data.community.recipe.repository;

import com.elletix.whisk.post.model.mapper.RecipeCommunityReportReasonMapper;
import com.elletix.whisk.post.model.mapper.RecipeContributorReportReasonMapper;
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityRecipeRepositoryImpl_Factory implements Factory<CommunityRecipeRepositoryImpl> {
  private final Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider;

  /**
   * The two mapper providers have different types, so Dagger binds each one separately. Their
   * order has to match the repository constructor's parameters.
   */
  private final Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider;

  private final Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider;

  public CommunityRecipeRepositoryImpl_Factory(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider,
      Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider) {
    this.communityRecipeStubProvider = communityRecipeStubProvider;
    this.recipeCommunityReportReasonMapperProvider = recipeCommunityReportReasonMapperProvider;
    this.recipeContributorReportReasonMapperProvider = recipeContributorReportReasonMapperProvider;
  }

  @Override
  public CommunityRecipeRepositoryImpl get() {
    // Arguments are read left to right: stub, community mapper, contributor mapper. If any
    // provider throws, no repository is created.
    return newInstance(communityRecipeStubProvider.get(), recipeCommunityReportReasonMapperProvider.get(), recipeContributorReportReasonMapperProvider.get());
  }

  public static CommunityRecipeRepositoryImpl_Factory create(
      Provider<CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub> communityRecipeStubProvider,
      Provider<RecipeCommunityReportReasonMapper> recipeCommunityReportReasonMapperProvider,
      Provider<RecipeContributorReportReasonMapper> recipeContributorReportReasonMapperProvider) {
    return new CommunityRecipeRepositoryImpl_Factory(communityRecipeStubProvider, recipeCommunityReportReasonMapperProvider, recipeContributorReportReasonMapperProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the repository without any Provider.
   */
  public static CommunityRecipeRepositoryImpl newInstance(
      CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub communityRecipeStub,
      RecipeCommunityReportReasonMapper recipeCommunityReportReasonMapper,
      RecipeContributorReportReasonMapper recipeContributorReportReasonMapper) {
    return new CommunityRecipeRepositoryImpl(communityRecipeStub, recipeCommunityReportReasonMapper, recipeContributorReportReasonMapper);
  }
}
