/*
 * Provides DefaultRecommendedMealRepository to Dagger from four inputs: a health gRPC coroutine
 * stub, app Config, a date response mapper and a recommended meal mapper. create only stores the
 * providers. get() resolves all four at that moment and passes them to newInstance, the single
 * call site of the constructor, so each get() returns a new repository.
 */
package com.elletix.whisk.data.health;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.search.mapper.RecommendedMealMapper;
import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRecommendedMealRepository_Factory implements Factory<DefaultRecommendedMealRepository> {
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<Config> configProvider;

  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<RecommendedMealMapper> recommendedMealMapperProvider;

  public DefaultRecommendedMealRepository_Factory(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider, Provider<Config> configProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.configProvider = configProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.recommendedMealMapperProvider = recommendedMealMapperProvider;
  }

  @Override
  public DefaultRecommendedMealRepository get() {
    // Argument order must stay stub, config, date mapper, meal mapper to match newInstance.
    // Because all four types differ, a mismatch is caught at compile time rather than silently
    // swapping values.
    return newInstance(healthApiStubProvider.get(), configProvider.get(), dateMapperProvider.get(), recommendedMealMapperProvider.get());
  }

  public static DefaultRecommendedMealRepository_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider, Provider<Config> configProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider) {
    return new DefaultRecommendedMealRepository_Factory(healthApiStubProvider, configProvider, dateMapperProvider, recommendedMealMapperProvider);
  }

  /**
   * Static, so code that already holds the four instances can build the repository without
   * wrapping them in providers.
   */
  public static DefaultRecommendedMealRepository newInstance(
      HealthAPIGrpcKt.HealthAPICoroutineStub healthApiStub, Config config, DateResponseMapper dateMapper,
      RecommendedMealMapper recommendedMealMapper) {
    return new DefaultRecommendedMealRepository(healthApiStub, config, dateMapper, recommendedMealMapper);
  }
}
