/*
 * Creates DailyNutritionGoalMapper objects from a date mapper and a dictionary item mapper. The
 * two providers stay unresolved until get(), which asks each for a value and passes both to
 * newInstance, which calls the constructor. newInstance can also be called directly when both
 * mappers are already at hand.
 */
package com.elletix.whisk.health.settings.api;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyNutritionGoalMapper_Factory implements Factory<DailyNutritionGoalMapper> {
  private final Provider<GrpcDateToLocalDateMapper> dateMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  public DailyNutritionGoalMapper_Factory(Provider<GrpcDateToLocalDateMapper> dateMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
  }

  @Override
  public DailyNutritionGoalMapper get() {
    // The date mapper is requested before the dictionary item mapper, matching the constructor's
    // parameter order.
    return newInstance(dateMapperProvider.get(), dictionaryItemMapperProvider.get());
  }

  public static DailyNutritionGoalMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> dateMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider) {
    return new DailyNutritionGoalMapper_Factory(dateMapperProvider, dictionaryItemMapperProvider);
  }

  public static DailyNutritionGoalMapper newInstance(GrpcDateToLocalDateMapper dateMapper,
      DictionaryItemMapper dictionaryItemMapper) {
    return new DailyNutritionGoalMapper(dateMapper, dictionaryItemMapper);
  }
}
