/*
 * Builds MealPlanDaysMapper for Dagger from a MealMapper, a NutritionDetailsMapper and a
 * NoteMapper. create() stores providers for all three, and get() resolves them and calls
 * newInstance.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class MealPlanDaysMapper_Factory implements Factory<MealPlanDaysMapper> {
  private final Provider<MealMapper> mealMapperProvider;

  private final Provider<NutritionDetailsMapper> nutritionDetailsMapperProvider;

  private final Provider<NoteMapper> noteMapperProvider;

  private MealPlanDaysMapper_Factory(Provider<MealMapper> mealMapperProvider,
      Provider<NutritionDetailsMapper> nutritionDetailsMapperProvider,
      Provider<NoteMapper> noteMapperProvider) {
    this.mealMapperProvider = mealMapperProvider;
    this.nutritionDetailsMapperProvider = nutritionDetailsMapperProvider;
    this.noteMapperProvider = noteMapperProvider;
  }

  @Override
  public MealPlanDaysMapper get() {
    // The providers are read in the order meal, nutrition details, note, which is the
    // constructor's parameter order. A new mapper is built each time.
    return newInstance(mealMapperProvider.get(), nutritionDetailsMapperProvider.get(), noteMapperProvider.get());
  }

  public static MealPlanDaysMapper_Factory create(Provider<MealMapper> mealMapperProvider,
      Provider<NutritionDetailsMapper> nutritionDetailsMapperProvider,
      Provider<NoteMapper> noteMapperProvider) {
    return new MealPlanDaysMapper_Factory(mealMapperProvider, nutritionDetailsMapperProvider, noteMapperProvider);
  }

  /**
   * This builds the mapper directly from three existing mappers, in constructor order.
   */
  public static MealPlanDaysMapper newInstance(MealMapper mealMapper,
      NutritionDetailsMapper nutritionDetailsMapper, NoteMapper noteMapper) {
    return new MealPlanDaysMapper(mealMapper, nutritionDetailsMapper, noteMapper);
  }
}
