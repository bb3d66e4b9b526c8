/*
 * Supplies Dagger with MealTemplateMapper objects built from three dependencies: a
 * RecipeDetailsMapper, a MealTimeResponseMapper and a FoodDetailsMapper. create stores one
 * provider for each. get resolves all three and passes them to newInstance in constructor order.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import com.elletix.whisk.food.data.mapper.FoodDetailsMapper;
import com.elletix.whisk.mealplanner.mapper.MealTimeResponseMapper;
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealTemplateMapper_Factory implements Factory<MealTemplateMapper> {
  /**
   * Each of the three providers is set once in the constructor and resolved again on every get.
   */
  private final Provider<RecipeDetailsMapper> recipeMapperProvider;

  private final Provider<MealTimeResponseMapper> mealTimeMapperProvider;

  private final Provider<FoodDetailsMapper> foodDetailsMapperProvider;

  private MealTemplateMapper_Factory(Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<MealTimeResponseMapper> mealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    this.recipeMapperProvider = recipeMapperProvider;
    this.mealTimeMapperProvider = mealTimeMapperProvider;
    this.foodDetailsMapperProvider = foodDetailsMapperProvider;
  }

  @Override
  public MealTemplateMapper get() {
    // Arguments follow the constructor order of recipe, meal time, then food details mapper.
    // Reordering them would fail to compile only if the types clash, so the order must match
    // newInstance.
    return newInstance(recipeMapperProvider.get(), mealTimeMapperProvider.get(), foodDetailsMapperProvider.get());
  }

  public static MealTemplateMapper_Factory create(
      Provider<RecipeDetailsMapper> recipeMapperProvider,
      Provider<MealTimeResponseMapper> mealTimeMapperProvider,
      Provider<FoodDetailsMapper> foodDetailsMapperProvider) {
    return new MealTemplateMapper_Factory(recipeMapperProvider, mealTimeMapperProvider, foodDetailsMapperProvider);
  }

  /**
   * Builds the mapper directly from already resolved dependencies, with no provider lookup and no
   * null check.
   */
  public static MealTemplateMapper newInstance(RecipeDetailsMapper recipeMapper,
      MealTimeResponseMapper mealTimeMapper, FoodDetailsMapper foodDetailsMapper) {
    return new MealTemplateMapper(recipeMapper, mealTimeMapper, foodDetailsMapper);
  }
}
