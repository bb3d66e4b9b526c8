/*
 * Builds DailyNutritionGoalMapper objects from four collaborators: a date mapper, a dictionary
 * item mapper, a calorie range mapper and a fiber range mapper. create() stores one Provider for
 * each dependency. get() asks every provider for a value and passes the values, in constructor
 * order, to newInstance(), which calls the constructor directly. Callers that already hold the
 * four mappers can call newInstance() without any providers.
 */
package com.elletix.whisk.health.nutrition.data;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DailyNutritionGoalMapper_Factory implements Factory<DailyNutritionGoalMapper> {
  private final Provider<GrpcDateToLocalDateMapper> dateMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<CalorieRangeMapper> calorieRangeMapperProvider;

  private final Provider<FiberRangeMapper> fiberRangeMapperProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private DailyNutritionGoalMapper_Factory(Provider<GrpcDateToLocalDateMapper> dateMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CalorieRangeMapper> calorieRangeMapperProvider,
      Provider<FiberRangeMapper> fiberRangeMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.calorieRangeMapperProvider = calorieRangeMapperProvider;
    this.fiberRangeMapperProvider = fiberRangeMapperProvider;
  }

  @Override
  public DailyNutritionGoalMapper get() {
    // The providers are queried again on every call, so whether the mappers are shared or new
    // depends on how each Provider is bound.
    return newInstance(dateMapperProvider.get(), dictionaryItemMapperProvider.get(), calorieRangeMapperProvider.get(), fiberRangeMapperProvider.get());
  }

  public static DailyNutritionGoalMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> dateMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<CalorieRangeMapper> calorieRangeMapperProvider,
      Provider<FiberRangeMapper> fiberRangeMapperProvider) {
    return new DailyNutritionGoalMapper_Factory(dateMapperProvider, dictionaryItemMapperProvider, calorieRangeMapperProvider, fiberRangeMapperProvider);
  }

  public static DailyNutritionGoalMapper newInstance(GrpcDateToLocalDateMapper dateMapper,
      DictionaryItemMapper dictionaryItemMapper, CalorieRangeMapper calorieRangeMapper,
      FiberRangeMapper fiberRangeMapper) {
    return new DailyNutritionGoalMapper(dateMapper, dictionaryItemMapper, calorieRangeMapper, fiberRangeMapper);
  }
}
