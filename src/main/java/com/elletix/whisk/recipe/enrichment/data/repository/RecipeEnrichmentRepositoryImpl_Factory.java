/*
 * Builds RecipeEnrichmentRepositoryImpl from two providers, one for the coroutine gRPC stub of the
 * recipe API and one for EnrichedRecipeMapper. create stores both in a new factory. get resolves
 * the stub first and then the mapper, and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.elletix.whisk.recipe.enrichment.data.repository;

import com.elletix.whisk.recipe.enrichment.domain.mapper.EnrichedRecipeMapper;
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipeEnrichmentRepositoryImpl_Factory implements Factory<RecipeEnrichmentRepositoryImpl> {
  private final Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider;

  private final Provider<EnrichedRecipeMapper> enrichedRecipeMapperProvider;

  private RecipeEnrichmentRepositoryImpl_Factory(Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<EnrichedRecipeMapper> enrichedRecipeMapperProvider) {
    this.recipeStubProvider = recipeStubProvider;
    this.enrichedRecipeMapperProvider = enrichedRecipeMapperProvider;
  }

  @Override
  public RecipeEnrichmentRepositoryImpl get() {
    // Each call yields a new repository object; the stub is reused only when its provider's
    // binding returns a shared instance.
    return newInstance(recipeStubProvider.get(), enrichedRecipeMapperProvider.get());
  }

  public static RecipeEnrichmentRepositoryImpl_Factory create(
      Provider<RecipeAPIGrpcKt.RecipeAPICoroutineStub> recipeStubProvider,
      Provider<EnrichedRecipeMapper> enrichedRecipeMapperProvider) {
    return new RecipeEnrichmentRepositoryImpl_Factory(recipeStubProvider, enrichedRecipeMapperProvider);
  }

  public static RecipeEnrichmentRepositoryImpl newInstance(RecipeAPIGrpcKt.RecipeAPICoroutineStub recipeStub,
      EnrichedRecipeMapper enrichedRecipeMapper) {
    return new RecipeEnrichmentRepositoryImpl(recipeStub, enrichedRecipeMapper);
  }
}
