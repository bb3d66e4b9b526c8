/*
 * Supplies Dagger with CreateTemplateRequestMapper objects, each built around a
 * MealTimeRequestMapper. create wraps the dependency provider. get resolves it and calls
 * newInstance, which callers can also use directly with a mapper they already have.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import com.elletix.whisk.mealplanner.mapper.MealTimeRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateTemplateRequestMapper_Factory implements Factory<CreateTemplateRequestMapper> {
  private final Provider<MealTimeRequestMapper> mealTimeMapperProvider;

  private CreateTemplateRequestMapper_Factory(
      Provider<MealTimeRequestMapper> mealTimeMapperProvider) {
    this.mealTimeMapperProvider = mealTimeMapperProvider;
  }

  @Override
  public CreateTemplateRequestMapper get() {
    // The meal time mapper is fetched on each call, and a new request mapper is built around it
    // every time.
    return newInstance(mealTimeMapperProvider.get());
  }

  public static CreateTemplateRequestMapper_Factory create(
      Provider<MealTimeRequestMapper> mealTimeMapperProvider) {
    return new CreateTemplateRequestMapper_Factory(mealTimeMapperProvider);
  }

  public static CreateTemplateRequestMapper newInstance(MealTimeRequestMapper mealTimeMapper) {
    return new CreateTemplateRequestMapper(mealTimeMapper);
  }
}
