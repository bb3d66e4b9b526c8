/*
 * Builds DefaultNutritionGoalRepository instances from a coroutine stub for the health gRPC API
 * and a DailyNutritionGoalMapper. create() captures a Provider for each of them. get() pulls one
 * value from each provider and passes both to newInstance(), which runs the constructor with the
 * stub first and the mapper second.
 */
package com.elletix.whisk.health.nutrition.data;

import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNutritionGoalRepository_Factory implements Factory<DefaultNutritionGoalRepository> {
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider;

  private DefaultNutritionGoalRepository_Factory(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.nutritionGoalMapperProvider = nutritionGoalMapperProvider;
  }

  @Override
  public DefaultNutritionGoalRepository get() {
    // Both providers are read again on each call, so every repository built here receives whatever
    // instances those bindings give at that moment.
    return newInstance(healthApiStubProvider.get(), nutritionGoalMapperProvider.get());
  }

  public static DefaultNutritionGoalRepository_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DailyNutritionGoalMapper> nutritionGoalMapperProvider) {
    return new DefaultNutritionGoalRepository_Factory(healthApiStubProvider, nutritionGoalMapperProvider);
  }

  public static DefaultNutritionGoalRepository newInstance(HealthAPIGrpcKt.HealthAPICoroutineStub healthApiStub,
      DailyNutritionGoalMapper nutritionGoalMapper) {
    return new DefaultNutritionGoalRepository(healthApiStub, nutritionGoalMapper);
  }
}
