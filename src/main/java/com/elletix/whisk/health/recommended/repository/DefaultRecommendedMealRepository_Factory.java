/*
 * Builds DefaultRecommendedMealRepository instances for Dagger from five providers. These are a
 * coroutine gRPC stub for the health API and four mappers, for dates, gRPC dates to LocalDate,
 * recommended meals and recommendation status. create() keeps the providers. Each get() resolves
 * all five and passes them to newInstance in constructor order, yielding a new repository per
 * call.
 */
package com.elletix.whisk.health.recommended.repository;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.search.mapper.RecommendedMealMapper;
import com.zenvivex.x.health.v1.HealthAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendedMealRepository_Factory implements Factory<DefaultRecommendedMealRepository> {
  /**
   * The coroutine stub is fetched on each get(), so whether repositories share one stub depends on
   * its binding.
   */
  private final Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider;

  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<GrpcDateToLocalDateMapper> grpcDateToLocalDateMapperProvider;

  private final Provider<RecommendedMealMapper> recommendedMealMapperProvider;

  /**
   * When this is served by RecommendationStatusMapper_Factory, each get() here receives a new
   * mapper.
   */
  private final Provider<RecommendationStatusMapper> recommendationStatusMapperProvider;

  /**
   * Private, so instances come only from create(), and nothing is resolved until get().
   */
  private DefaultRecommendedMealRepository_Factory(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateToLocalDateMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider,
      Provider<RecommendationStatusMapper> recommendationStatusMapperProvider) {
    this.healthApiStubProvider = healthApiStubProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.grpcDateToLocalDateMapperProvider = grpcDateToLocalDateMapperProvider;
    this.recommendedMealMapperProvider = recommendedMealMapperProvider;
    this.recommendationStatusMapperProvider = recommendationStatusMapperProvider;
  }

  @Override
  public DefaultRecommendedMealRepository get() {
    // The two date mappers are passed separately, dateMapper before grpcDateToLocalDateMapper, and
    // this order must match the parameters of newInstance.
    return newInstance(healthApiStubProvider.get(), dateMapperProvider.get(), grpcDateToLocalDateMapperProvider.get(), recommendedMealMapperProvider.get(), recommendationStatusMapperProvider.get());
  }

  public static DefaultRecommendedMealRepository_Factory create(
      Provider<HealthAPIGrpcKt.HealthAPICoroutineStub> healthApiStubProvider,
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<GrpcDateToLocalDateMapper> grpcDateToLocalDateMapperProvider,
      Provider<RecommendedMealMapper> recommendedMealMapperProvider,
      Provider<RecommendationStatusMapper> recommendationStatusMapperProvider) {
    return new DefaultRecommendedMealRepository_Factory(healthApiStubProvider, dateMapperProvider, grpcDateToLocalDateMapperProvider, recommendedMealMapperProvider, recommendationStatusMapperProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold all five dependencies.
   */
  public static DefaultRecommendedMealRepository newInstance(
      HealthAPIGrpcKt.HealthAPICoroutineStub healthApiStub, DateResponseMapper dateMapper,
      GrpcDateToLocalDateMapper grpcDateToLocalDateMapper,
      RecommendedMealMapper recommendedMealMapper,
      RecommendationStatusMapper recommendationStatusMapper) {
    return new DefaultRecommendedMealRepository(healthApiStub, dateMapper, grpcDateToLocalDateMapper, recommendedMealMapper, recommendationStatusMapper);
  }
}
