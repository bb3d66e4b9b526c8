/*
 * Builds RecommendationRepositoryImpl for Dagger from a recommendation gRPC coroutine stub, a
 * paging mapper, two pagination holders, a recipe details mapper and a user recommendation mapper.
 * create() stores one Provider per dependency. get() resolves all of them and forwards them
 * through newInstance() to the repository constructor. Each get() produces a new repository, and
 * the factory keeps none.
 */
package com.elletix.whisk.data.recommendation.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.profile.mapper.UserRecommendationMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationRepositoryImpl_Factory implements Factory<RecommendationRepositoryImpl> {
  private final Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  /**
   * Both pagination holders share the PaginationHolder type, so only their position separates the
   * recipes holder from the creators holder. Swapping them in the constructor, create(), get() or
   * newInstance() compiles but passes each holder to the other's parameter. If both Providers
   * return the same object, the repository receives one holder under two parameters.
   */
  private final Provider<PaginationHolder> recipesPaginationHolderProvider;

  private final Provider<PaginationHolder> creatorsPaginationHolderProvider;

  private final Provider<RecipeDetailsMapper> recipeDetailsMapperProvider;

  private final Provider<UserRecommendationMapper> userRecommendationMapperProvider;

  /**
   * Only stores the six Providers; none is asked for a value until get() runs.
   */
  public RecommendationRepositoryImpl_Factory(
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

  /**
   * Resolves the two holders through separate get() calls, recipes first and then creators,
   * matching newInstance()'s parameter order. Each call yields a new repository.
   */
  @Override
  public RecommendationRepositoryImpl get() {
    return newInstance(recommendationStubProvider.get(), pagingMapperProvider.get(), recipesPaginationHolderProvider.get(), creatorsPaginationHolderProvider.get(), recipeDetailsMapperProvider.get(), userRecommendationMapperProvider.get());
  }

  public static RecommendationRepositoryImpl_Factory create(
      Provider<RecommendationAPIGrpcKt.RecommendationAPICoroutineStub> recommendationStubProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<PaginationHolder> recipesPaginationHolderProvider,
      Provider<PaginationHolder> creatorsPaginationHolderProvider,
      Provider<RecipeDetailsMapper> recipeDetailsMapperProvider,
      Provider<UserRecommendationMapper> userRecommendationMapperProvider) {
    return new RecommendationRepositoryImpl_Factory(recommendationStubProvider, pagingMapperProvider, recipesPaginationHolderProvider, creatorsPaginationHolderProvider, recipeDetailsMapperProvider, userRecommendationMapperProvider);
  }

  /**
   * Direct construction path for ready-made objects, with no Provider lookup. It is also the
   * single place where argument order meets the repository constructor.
   */
  public static RecommendationRepositoryImpl newInstance(
      RecommendationAPIGrpcKt.RecommendationAPICoroutineStub recommendationStub, PagingMapper pagingMapper,
      PaginationHolder recipesPaginationHolder, PaginationHolder creatorsPaginationHolder,
      RecipeDetailsMapper recipeDetailsMapper, UserRecommendationMapper userRecommendationMapper) {
    return new RecommendationRepositoryImpl(recommendationStub, pagingMapper, recipesPaginationHolder, creatorsPaginationHolder, recipeDetailsMapper, userRecommendationMapper);
  }
}
