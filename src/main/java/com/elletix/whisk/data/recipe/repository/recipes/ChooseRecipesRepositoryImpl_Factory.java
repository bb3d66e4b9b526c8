/*
 * Builds ChooseRecipesRepositoryImpl for Dagger from four providers: a RecipeDetailsMapper, a
 * PaginationHolder, a PagingMapper and the recipe gRPC coroutine stub. create() and the
 * constructor just store the providers. get() resolves one instance from each provider and passes
 * them to newInstance(), which calls the repository constructor. Here the gRPC stub comes last
 * rather than first, so argument lists must follow this class's order, not that of the
 * neighbouring factories.
 */
package com.elletix.whisk.data.recipe.repository.recipes;

import com.elletix.whisk.core.model.paging.PaginationHolder;
import com.elletix.whisk.core.model.paging.PagingMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseRecipesRepositoryImpl_Factory implements Factory<ChooseRecipesRepositoryImpl> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<PaginationHolder> paginationHolderProvider;

  private final Provider<PagingMapper> pagingMapperProvider;

  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  public ChooseRecipesRepositoryImpl_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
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
    // Each get() resolves the providers again in constructor order, mapper first and stub last.
    // The scoping of those providers decides whether instances repeat across calls.
    return newInstance(recipeMapperProvider.get(), paginationHolderProvider.get(), pagingMapperProvider.get(), recipeStubProvider.get());
  }

  public static ChooseRecipesRepositoryImpl_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<PaginationHolder> paginationHolderProvider,
      Provider<PagingMapper> pagingMapperProvider,
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider) {
    return new ChooseRecipesRepositoryImpl_Factory(recipeMapperProvider, paginationHolderProvider, pagingMapperProvider, recipeStubProvider);
  }

  public static ChooseRecipesRepositoryImpl newInstance(RecipeDetailsMapper recipeMapper,
      PaginationHolder paginationHolder, PagingMapper pagingMapper,
      RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub) {
    return new ChooseRecipesRepositoryImpl(recipeMapper, paginationHolder, pagingMapper, recipeStub);
  }
}
