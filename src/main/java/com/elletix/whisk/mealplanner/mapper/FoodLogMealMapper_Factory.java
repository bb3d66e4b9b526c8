/*
 * Builds FoodLogMealMapper for Dagger from three mappers: a RecipeDetailsMapper, a
 * FoodLogMealTimeResponseMapper and a FoodDetailsMapper. create() stores a provider for each, and
 * get() draws one value from each provider and hands all three to newInstance.
 */
package com.elletix.whisk.mealplanner.mapper;

import com.elletix.whisk.food.data.mapper.FoodDetailsMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class FoodLogMealMapper_Factory implements Factory<FoodLogMealMapper> {
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<FoodLogMealTimeResponseMapper> foodLogMealTimeMapperProvider;

  private final Provider<FoodDetailsMapper> foodDetailsMapperProvider;

  private FoodLogMealMapper_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<FoodLogMealTimeResponseMapper> foodLogMealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.foodLogMealTimeMapperProvider = foodLogMealTimeMapperProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
  }

  @Override
  public FoodLogMealMapper get() {
    // The providers are read in the order recipe, meal time, food details, which is the order the
    // constructor expects. Each call makes a new mapper.
    return newInstance(recipeMapperProvider.get(), foodLogMealTimeMapperProvider.get(), foodDetailsMapperProvider.get());
  }

  public static FoodLogMealMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<FoodLogMealTimeResponseMapper> foodLogMealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    return new FoodLogMealMapper_Factory(recipeMapperProvider, foodLogMealTimeMapperProvider, foodDetailsMapperProvider);
  }

  /**
   * The arguments go to the constructor in this same order, so the parameter list must stay
   * aligned with FoodLogMealMapper's constructor.
   */
  public static FoodLogMealMapper newInstance(RecipeDetailsMapper recipeMapper,
      FoodLogMealTimeResponseMapper foodLogMealTimeMapper, FoodDetailsMapper foodDetailsMapper) {
    return new FoodLogMealMapper(recipeMapper, foodLogMealTimeMapper, foodDetailsMapper);
  }
}
