/*
 * Builds MealMapper for Dagger from four dependencies: a GrpcDateToLocalDateMapper, a
 * RecipeDetailsMapper, a MealTimeResponseMapper and a FoodDetailsMapper. create() stores one
 * provider per dependency. get() resolves all four and passes them to newInstance, which calls the
 * MealMapper constructor.
 */
package com.elletix.whisk.mealplanner.mapper;

import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class MealMapper_Factory implements Factory<MealMapper> {
  private final Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider;

  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<MealTimeResponseMapper> mealTimeMapperProvider;

  private final Provider<FoodDetailsMapper> foodDetailsMapperProvider;

  private MealMapper_Factory(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<MealTimeResponseMapper> mealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    this.grpcDateToZonedDateTimeMapperProvider = grpcDateToZonedDateTimeMapperProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.mealTimeMapperProvider = mealTimeMapperProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
  }

  @Override
  public MealMapper get() {
    // The four providers are read left to right, in the constructor's parameter order. A new
    // MealMapper is built on each call.
    return newInstance(grpcDateToZonedDateTimeMapperProvider.get(), recipeMapperProvider.get(), mealTimeMapperProvider.get(), foodDetailsMapperProvider.get());
  }

  /**
   * The providers must be given in the same order as the constructor parameters that they end up
   * filling.
   */
  public static MealMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<MealTimeResponseMapper> mealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    return new MealMapper_Factory(grpcDateToZonedDateTimeMapperProvider, recipeMapperProvider, mealTimeMapperProvider, foodDetailsMapperProvider);
  }

  /**
   * This builds a MealMapper directly from already-resolved mappers. The argument order matches
   * the MealMapper constructor.
   */
  public static MealMapper newInstance(GrpcDateToLocalDateMapper grpcDateToZonedDateTimeMapper,
      RecipeDetailsMapper recipeMapper, MealTimeResponseMapper mealTimeMapper,
      FoodDetailsMapper foodDetailsMapper) {
    return new MealMapper(grpcDateToZonedDateTimeMapper, recipeMapper, mealTimeMapper, foodDetailsMapper);
  }
}
