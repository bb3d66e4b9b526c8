/*
 * Builds HealthDashboardResponseMapper for Dagger from four mapper providers: gRPC date to
 * LocalDate, dictionary items, health metrics and week-to-date. create captures the providers,
 * get() resolves each one, and newInstance calls the constructor. When the mapper's constructor
 * changes, all three methods must keep the same parameter order.
 */
package com.elletix.whisk.profile.healthdashboard.domain.mapper;

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper;
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper;
import com.elletix.whisk.core.model.mapper.HealthDashboardMetricMapper;
import com.elletix.whisk.core.model.mapper.WeekToDateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthDashboardResponseMapper_Factory implements Factory<HealthDashboardResponseMapper> {
  /**
   * Supplies the GrpcDateToLocalDateMapper; Dagger matches this dependency by its type, not by the
   * field name.
   */
  private final Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider;

  private final Provider<DictionaryItemMapper> dictionaryItemMapperProvider;

  private final Provider<HealthDashboardMetricMapper> healthMetricMapperProvider;

  private final Provider<WeekToDateMapper> weekToDateMapperProvider;

  private HealthDashboardResponseMapper_Factory(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<HealthDashboardMetricMapper> healthMetricMapperProvider,
      Provider<WeekToDateMapper> weekToDateMapperProvider) {
    this.grpcDateToZonedDateTimeMapperProvider = grpcDateToZonedDateTimeMapperProvider;
    this.dictionaryItemMapperProvider = dictionaryItemMapperProvider;
    this.healthMetricMapperProvider = healthMetricMapperProvider;
    this.weekToDateMapperProvider = weekToDateMapperProvider;
  }

  @Override
  public HealthDashboardResponseMapper get() {
    // All four providers are read on each call, in constructor order, and the result is not kept,
    // so any caching is left to whoever holds this factory.
    return newInstance(grpcDateToZonedDateTimeMapperProvider.get(), dictionaryItemMapperProvider.get(), healthMetricMapperProvider.get(), weekToDateMapperProvider.get());
  }

  public static HealthDashboardResponseMapper_Factory create(
      Provider<GrpcDateToLocalDateMapper> grpcDateToZonedDateTimeMapperProvider,
      Provider<DictionaryItemMapper> dictionaryItemMapperProvider,
      Provider<HealthDashboardMetricMapper> healthMetricMapperProvider,
      Provider<WeekToDateMapper> weekToDateMapperProvider) {
    return new HealthDashboardResponseMapper_Factory(grpcDateToZonedDateTimeMapperProvider, dictionaryItemMapperProvider, healthMetricMapperProvider, weekToDateMapperProvider);
  }

  /**
   * Takes the four dependencies directly, for callers that already hold them; it does no null
   * checks of its own and passes them straight to the constructor.
   */
  public static HealthDashboardResponseMapper newInstance(
      GrpcDateToLocalDateMapper grpcDateToZonedDateTimeMapper,
      DictionaryItemMapper dictionaryItemMapper, HealthDashboardMetricMapper healthMetricMapper,
      WeekToDateMapper weekToDateMapper) {
    return new HealthDashboardResponseMapper(grpcDateToZonedDateTimeMapper, dictionaryItemMapper, healthMetricMapper, weekToDateMapper);
  }
}
