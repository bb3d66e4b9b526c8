/*
 * Builds DefaultNutritionSettingsRepository instances from a coroutine stub for the health gRPC
 * API and a NutritionPresetModelMapper. create() wraps a Provider for each of them. get() takes
 * one value from each provider and passes both to newInstance(), which calls the constructor with
 * the stub first and the mapper second.
 */
package com.elletix.whisk.health.nutrition.data;

import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultNutritionSettingsRepository_Factory implements Factory<DefaultNutritionSettingsRepository> {
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<NutritionPresetModelMapper> mapperProvider;

  private DefaultNutritionSettingsRepository_Factory(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<NutritionPresetModelMapper> mapperProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DefaultNutritionSettingsRepository get() {
    // Both providers are read on every call rather than cached here, so any sharing of the stub or
    // mapper comes from their bindings.
    return newInstance(healthApiStubProvider.get(), mapperProvider.get());
  }

  public static DefaultNutritionSettingsRepository_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<NutritionPresetModelMapper> mapperProvider) {
    return new DefaultNutritionSettingsRepository_Factory(healthApiStubProvider, mapperProvider);
  }

  public static DefaultNutritionSettingsRepository newInstance(
      HealthAPIGrpcKt.HealthAPICoroutineStub healthApiStub, NutritionPresetModelMapper mapper) {
    return new DefaultNutritionSettingsRepository(healthApiStub, mapper);
  }
}
