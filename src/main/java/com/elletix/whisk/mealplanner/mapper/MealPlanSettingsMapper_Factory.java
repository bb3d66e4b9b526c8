/*
 * Builds MealPlanSettingsMapper for Dagger from a single MealPlanAccessMapper provider. create()
 * stores the provider.
 */
package com.elletix.whisk.mealplanner.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("ALL")
public final class MealPlanSettingsMapper_Factory implements Factory<MealPlanSettingsMapper> {
  private final Provider<MealPlanAccessMapper> accessMapperProvider;

  private MealPlanSettingsMapper_Factory(Provider<MealPlanAccessMapper> accessMapperProvider) {
    this.accessMapperProvider = accessMapperProvider;
  }

  @Override
  public MealPlanSettingsMapper get() {
    // Each call resolves the access mapper anew and wraps it in a new MealPlanSettingsMapper.
    return newInstance(accessMapperProvider.get());
  }

  public static MealPlanSettingsMapper_Factory create(
      Provider<MealPlanAccessMapper> accessMapperProvider) {
    return new MealPlanSettingsMapper_Factory(accessMapperProvider);
  }

  public static MealPlanSettingsMapper newInstance(MealPlanAccessMapper accessMapper) {
    return new MealPlanSettingsMapper(accessMapper);
  }
}
