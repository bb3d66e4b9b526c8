/*
 * Creates RecommendationsWorker instances from two runtime values, a Context and WorkerParameters,
 * plus five injected dependencies: a RecipesRepository, a SmartCollectionsRepository, a
 * RecommendationRepository, a WeekMealPlanInteractor and an EngageRecipeMapper.
 * RecommendationsWorker_AssistedFactory_Impl calls get with the runtime values, get resolves the
 * five providers, and newInstance passes all seven arguments to the constructor. It implements no
 * Factory interface, because its get takes arguments and Factory's get does not.
 */
package com.elletix.whisk.engage.recommendation;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.elletix.whisk.engage.mapper.EngageRecipeMapper;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository;
import com.elletix.whisk.recipe.api.domain.repository.SmartCollectionsRepository;
import com.elletix.whisk.recommendation.repository.RecommendationRepository;

import dagger.internal.Provider;

public final class RecommendationsWorker_Factory {
  private final Provider<RecipesRepository> recipesRepositoryProvider;

  private final Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider;

  private final Provider<RecommendationRepository> recommendationRepositoryProvider;

  private final Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider;

  private final Provider<EngageRecipeMapper> mapperProvider;

  /**
   * Private, so instances exist only through create; the providers stay unresolved until a worker
   * is requested.
   */
  private RecommendationsWorker_Factory(Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider,
      Provider<EngageRecipeMapper> mapperProvider) {
    this.recipesRepositoryProvider = recipesRepositoryProvider;
    this.smartCollectionsRepositoryProvider = smartCollectionsRepositoryProvider;
    this.recommendationRepositoryProvider = recommendationRepositoryProvider;
    this.weekMealPlanInteractorProvider = weekMealPlanInteractorProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Providers are read left to right in constructor order, recipes repository first and mapper
   * last. Because they are read on every call, each new worker receives whatever those bindings
   * yield at that moment, possibly fresh objects.
   */
  public RecommendationsWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, recipesRepositoryProvider.get(), smartCollectionsRepositoryProvider.get(), recommendationRepositoryProvider.get(), weekMealPlanInteractorProvider.get(), mapperProvider.get());
  }

  public static RecommendationsWorker_Factory create(
      Provider<RecipesRepository> recipesRepositoryProvider,
      Provider<SmartCollectionsRepository> smartCollectionsRepositoryProvider,
      Provider<RecommendationRepository> recommendationRepositoryProvider,
      Provider<WeekMealPlanInteractor> weekMealPlanInteractorProvider,
      Provider<EngageRecipeMapper> mapperProvider) {
    return new RecommendationsWorker_Factory(recipesRepositoryProvider, smartCollectionsRepositoryProvider, recommendationRepositoryProvider, weekMealPlanInteractorProvider, mapperProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build a worker without any providers.
   */
  public static RecommendationsWorker newInstance(Context context, WorkerParameters workerParams,
      RecipesRepository recipesRepository, SmartCollectionsRepository smartCollectionsRepository,
      RecommendationRepository recommendationRepository,
      WeekMealPlanInteractor weekMealPlanInteractor, EngageRecipeMapper mapper) {
    return new RecommendationsWorker(context, workerParams, recipesRepository, smartCollectionsRepository, recommendationRepository, weekMealPlanInteractor, mapper);
  }
}
