/*
 * Assembles FeaturedWorker instances by combining two runtime values, a Context and
 * WorkerParameters, with three injected dependencies: a RecipeSearchRepository, a SearchRepository
 * and an EngageRecipeMapper. The assisted factory implementation calls get with the runtime
 * values, and get then resolves the three providers and passes all five values to newInstance. It
 * implements no Factory interface, because its get takes arguments and Factory's get does not.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.engage.mapper.EngageRecipeMapper;
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository;
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository;

import dagger.internal.Provider;

public final class FeaturedWorker_Factory {
  private final Provider<RecipeSearchRepository> recipeSearchRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<EngageRecipeMapper> mapperProvider;

  private FeaturedWorker_Factory(Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<EngageRecipeMapper> mapperProvider) {
    this.recipeSearchRepositoryProvider = recipeSearchRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Runtime arguments come first, then the recipe search repository, the search repository and the
   * mapper, matching the FeaturedWorker constructor order; each call creates a new worker.
   */
  public FeaturedWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, recipeSearchRepositoryProvider.get(), searchRepositoryProvider.get(), mapperProvider.get());
  }

  public static FeaturedWorker_Factory create(
      Provider<RecipeSearchRepository> recipeSearchRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<EngageRecipeMapper> mapperProvider) {
    return new FeaturedWorker_Factory(recipeSearchRepositoryProvider, searchRepositoryProvider, mapperProvider);
  }

  /**
   * Builds a worker directly when all five values are already held, with no providers involved.
   */
  public static FeaturedWorker newInstance(Context context, WorkerParameters workerParams,
      RecipeSearchRepository recipeSearchRepository, SearchRepository searchRepository,
      EngageRecipeMapper mapper) {
    return new FeaturedWorker(context, workerParams, recipeSearchRepository, searchRepository, mapper);
  }
}
