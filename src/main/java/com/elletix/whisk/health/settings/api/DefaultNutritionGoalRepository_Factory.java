/*
 * Assembles DefaultNutritionGoalRepository objects from a coroutine stub of the health gRPC API
 * and a DailyNutritionGoalMapper. Providers passed to the constructor or to create() are stored
 * untouched. get() resolves both and hands them to newInstance, so every get() call constructs a
 * new repository.
 */
package com.elletix.whisk.health.settings.api;

import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNutritionGoalRepository_Factory implements Factory<DefaultNutritionGoalRepository> {
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider;

  public DefaultNutritionGoalRepository_Factory(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.nutritionGoalMapperProvider = nutritionGoalMapperProvider;
  }

  @Override
  public DefaultNutritionGoalRepository get() {
    // The stub is fetched first and the mapper second, following newInstance's parameters; neither
    // provider is consulted before this call.
    return newInstance(healthApiStubProvider.get(), nutritionGoalMapperProvider.get());
  }

  public static DefaultNutritionGoalRepository_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider) {
    return new DefaultNutritionGoalRepository_Factory(healthApiStubProvider, nutritionGoalMapperProvider);
  }

  public static DefaultNutritionGoalRepository newInstance(HealthAPIGrpcKt.HealthAPICoroutineStub healthApi,
      DailyNutritionGoalMapper nutritionGoalMapper) {
    // No checks happen here, so whatever the providers returned reaches the constructor as given.
    return new DefaultNutritionGoalRepository(healthApi, nutritionGoalMapper);
  }
}
