/*
 * Builds RecommendedMealMapper instances from three dependencies: a recipe details mapper, a gRPC
 * date mapper and a food details mapper. The factory stores providers instead of values, so
 * nothing is resolved until get(), which pulls one value from each provider per call and passes
 * them on through newInstance().
 */
package com.elletix.whisk.search.mapper;

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecommendedMealMapper_Factory implements Factory<RecommendedMealMapper> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  /**
   * Despite the field name, this supplies a GrpcDateToLocalDateMapper, passed as the mapper's
   * second argument.
   */
  private final Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider;

  private final Provider<FoodDetailsMapper> foodDetailsMapperProvider;

  private RecommendedMealMapper_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.grpcDateToZonedDateTimeMapperProvider = grpcDateToZonedDateTimeMapperProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
  }

  @Override
  public RecommendedMealMapper get() {
    // Providers are queried in constructor order: recipe, date, then food. This argument order
    // must match RecommendedMealMapper's constructor.
    return newInstance(recipeMapperProvider.get(), grpcDateToZonedDateTimeMapperProvider.get(), foodDetailsMapperProvider.get());
  }

  public static RecommendedMealMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    // Each create() call returns a new factory, unlike the shared instances of the factories that
    // have no dependencies.
    return new RecommendedMealMapper_Factory(recipeMapperProvider, grpcDateToZonedDateTimeMapperProvider, foodDetailsMapperProvider);
  }

  public static RecommendedMealMapper newInstance(RecipeDetailsMapper recipeMapper,
      GrpcDateToLocalDateMapper grpcDateToZonedDateTimeMapper,
      FoodDetailsMapper foodDetailsMapper) {
    return new RecommendedMealMapper(recipeMapper, grpcDateToZonedDateTimeMapper, foodDetailsMapper);
  }
}
