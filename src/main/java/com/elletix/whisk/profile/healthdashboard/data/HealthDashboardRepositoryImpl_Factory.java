/*
 * Builds HealthDashboardRepositoryImpl for the Dagger graph from three dependencies: a planning
 * gRPC coroutine stub, a request mapper and a response mapper. The three providers are stored
 * unresolved at construction, and each is resolved only inside get(), which passes the results to
 * newInstance. The argument order in newInstance matches the constructor: planning API, then
 * request mapper, then response mapper.
 */
package com.elletix.whisk.profile.healthdashboard.data;

import com.elletix.whisk.profile.healthdashboard.domain.mapper.HealthDashboardRequestMapper;
import com.elletix.whisk.profile.healthdashboard.domain.mapper.HealthDashboardResponseMapper;
import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthDashboardRepositoryImpl_Factory implements Factory<HealthDashboardRepositoryImpl> {
  private final Provider<PlanningAPIGrpcKt.PlanningAPICoroutineStub> planningApiProvider;

  private final Provider<HealthDashboardRequestMapper> requestMapperProvider;

  private final Provider<HealthDashboardResponseMapper> responseMapperProvider;

  private HealthDashboardRepositoryImpl_Factory(
      Provider<PlanningAPIGrpcKt.PlanningAPICoroutineStub> planningApiProvider,
      Provider<HealthDashboardRequestMapper> requestMapperProvider,
      Provider<HealthDashboardResponseMapper> responseMapperProvider) {
    this.planningApiProvider = planningApiProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public HealthDashboardRepositoryImpl get() {
    // Resolves all three providers left to right on every call and builds a new repository each
    // time. Any exception from a provider is thrown before the constructor runs.
    return newInstance(planningApiProvider.get(), requestMapperProvider.get(), responseMapperProvider.get());
  }

  public static HealthDashboardRepositoryImpl_Factory create(
      Provider<PlanningAPIGrpcKt.PlanningAPICoroutineStub> planningApiProvider,
      Provider<HealthDashboardRequestMapper> requestMapperProvider,
      Provider<HealthDashboardResponseMapper> responseMapperProvider) {
    return new HealthDashboardRepositoryImpl_Factory(planningApiProvider, requestMapperProvider, responseMapperProvider);
  }

  /**
   * Static so callers already holding the three dependencies can construct the repository without
   * going through providers.
   */
  public static HealthDashboardRepositoryImpl newInstance(
      PlanningAPIGrpcKt.PlanningAPICoroutineStub planningApi, HealthDashboardRequestMapper requestMapper,
      HealthDashboardResponseMapper responseMapper) {
    return new HealthDashboardRepositoryImpl(planningApi, requestMapper, responseMapper);
  }
}
