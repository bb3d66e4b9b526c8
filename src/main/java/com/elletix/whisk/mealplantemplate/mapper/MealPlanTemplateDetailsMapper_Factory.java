/*
 * Supplies Dagger with MealPlanTemplateDetailsMapper objects, each built around a
 * MealTemplateMapper. create stores the dependency provider. get resolves it per call and passes
 * it to newInstance, which constructs the details mapper.
 */
package com.elletix.whisk.mealplantemplate.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanTemplateDetailsMapper_Factory implements Factory<MealPlanTemplateDetailsMapper> {
  private final Provider<MealTemplateMapper> mealTemplateMapperProvider;

  private MealPlanTemplateDetailsMapper_Factory(
      Provider<MealTemplateMapper> mealTemplateMapperProvider) {
    this.mealTemplateMapperProvider = mealTemplateMapperProvider;
  }

  @Override
  public MealPlanTemplateDetailsMapper get() {
    // A MealTemplateMapper is obtained from the provider on every call, and a new details mapper
    // is built around it each time.
    return newInstance(mealTemplateMapperProvider.get());
  }

  public static MealPlanTemplateDetailsMapper_Factory create(
      Provider<MealTemplateMapper> mealTemplateMapperProvider) {
    return new MealPlanTemplateDetailsMapper_Factory(mealTemplateMapperProvider);
  }

  public static MealPlanTemplateDetailsMapper newInstance(MealTemplateMapper mealTemplateMapper) {
    return new MealPlanTemplateDetailsMapper(mealTemplateMapper);
  }
}
