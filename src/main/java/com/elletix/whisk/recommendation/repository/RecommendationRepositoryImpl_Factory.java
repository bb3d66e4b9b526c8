/*
 * Builds RecommendationRepositoryImpl instances for Dagger. create stores six providers, and each
 * get call pulls one value from every provider in a fixed order and passes them to newInstance,
 * which calls the repository's constructor. The factory holds no repository of its own, so every
 * get call constructs a new one, and any reuse has to come from outside this class. Two providers
 * share the PaginationHolder type and are told apart only by their position.
 */
package com.elletix.whisk.recommendation.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.profile.mapper.UserRecommendationMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendationRepositoryImpl_Factory implements Factory<RecommendationRepositoryImpl> {
  private final Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  // Supplies the PaginationHolder passed third to the constructor; it has the same type as the
  // creators holder below, so swapping the two would still compile but hand each holder to the
  // other's parameter.
  private final Provider<PaginationHolder> recipesPaginationHolderProvider;

  private final Provider<PaginationHolder> creatorsPaginationHolderProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<UserRecommendationMapper> userRecommendationMapperProvider;

  private RecommendationRepositoryImpl_Factory(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> recipesPaginationHolderProvider,
      Provider<PaginationHolder> creatorsPaginationHolderProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<UserRecommendationMapper> userRecommendationMapperProvider) {
    this.recommendationStubProvider = recommendationStubProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.recipesPaginationHolderProvider = recipesPaginationHolderProvider;
    this.creatorsPaginationHolderProvider = creatorsPaginationHolderProvider;
    this.recipeDetailsMapperProvider = recipeDetailsMapperProvider;
    this.userRecommendationMapperProvider = userRecommendationMapperProvider;
  }

  @Override
  public RecommendationRepositoryImpl get() {
    // Each provider's get runs once per call, left to right in constructor order, so a provider
    // that creates on demand yields a new dependency for every repository.
    return newInstance(recommendationStubProvider.get(), pagingMapperProvider.get(), recipesPaginationHolderProvider.get(), creatorsPaginationHolderProvider.get(), recipeDetailsMapperProvider.get(), userRecommendationMapperProvider.get());
  }

  // The only way to obtain a factory, since the constructor is private; the providers are stored,
  // not called, so no dependency is resolved until get runs.
  public static RecommendationRepositoryImpl_Factory create(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> recipesPaginationHolderProvider,
      Provider<PaginationHolder> creatorsPaginationHolderProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<UserRecommendationMapper> userRecommendationMapperProvider) {
    return new RecommendationRepositoryImpl_Factory(recommendationStubProvider, pagingMapperProvider, recipesPaginationHolderProvider, creatorsPaginationHolderProvider, recipeDetailsMapperProvider, userRecommendationMapperProvider);
  }

  // Skips the providers and passes ready-made dependencies straight to the constructor, in the
  // same positional order that get uses.
  public static RecommendationRepositoryImpl newInstance(
      RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationStub, PagingMapper pagingMapper,
      PaginationHolder recipesPaginationHolder, PaginationHolder creatorsPaginationHolder,
      RecipeDetailsMapper recipeDetailsMapper, UserRecommendationMapper userRecommendationMapper) {
    return new RecommendationRepositoryImpl(recommendationStub, pagingMapper, recipesPaginationHolder, creatorsPaginationHolder, recipeDetailsMapper, userRecommendationMapper);
  }
}
