/*
 * Supplies ChooseRecipesRepositoryImpl to Dagger from four providers: a recipe details mapper, a
 * pagination holder, a paging mapper and a gRPC coroutine stub for the recipe API. create captures
 * the providers. Every get call pulls one value from each provider in that order and hands them to
 * newInstance, so whether instances are shared depends on how the providers are scoped, not on
 * this class.
 */
package com.elletix.whisk.recipe.chooserecipe.repository;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseRecipesRepositoryImpl_Factory implements Factory<ChooseRecipesRepositoryImpl> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private ChooseRecipesRepositoryImpl_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.paginationHolderProvider = paginationHolderProvider;
    this.pagingMapperProvider = pagingMapperProvider;
    this.recipeStubProvider = recipeStubProvider;
  }

  @Override
  public ChooseRecipesRepositoryImpl get() {
    // The providers are queried in constructor order on each call and nothing is cached here; if
    // one throws, the later providers are never reached.
    return newInstance(recipeMapperProvider.get(), paginationHolderProvider.get(), pagingMapperProvider.get(), recipeStubProvider.get());
  }

  public static ChooseRecipesRepositoryImpl_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider) {
    return new ChooseRecipesRepositoryImpl_Factory(recipeMapperProvider, paginationHolderProvider, pagingMapperProvider, recipeStubProvider);
  }

  /**
   * Because newInstance is static, callers that already hold the four values can build the
   * repository directly without providers.
   */
  public static ChooseRecipesRepositoryImpl newInstance(RecipeDetailsMapper recipeMapper,
      PaginationHolder paginationHolder, PagingMapper pagingMapper, RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub) {
    return new ChooseRecipesRepositoryImpl(recipeMapper, paginationHolder, pagingMapper, recipeStub);
  }
}
