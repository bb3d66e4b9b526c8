/*
 * Builds HealthDashboardRequestMapper for Dagger from a DateResponseMapper and a
 * DateToWeekNumberMapper. create stores the two providers, and get() resolves both and hands them
 * to newInstance, which is the only call site of the mapper's constructor.
 */
package com.elletix.whisk.profile.healthdashboard.domain.mapper;

import com.elletix.whisk.core.model.mapper.DateResponseMapper;
import com.elletix.whisk.core.model.mapper.DateToWeekNumberMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthDashboardRequestMapper_Factory implements Factory<HealthDashboardRequestMapper> {
  private final Provider<DateResponseMapper> dateMapperProvider;

  private final Provider<DateToWeekNumberMapper> dateToWeekNumberMapperProvider;

  private HealthDashboardRequestMapper_Factory(Provider<DateResponseMapper> dateMapperProvider,
      Provider<DateToWeekNumberMapper> dateToWeekNumberMapperProvider) {
    this.dateMapperProvider = dateMapperProvider;
    this.dateToWeekNumberMapperProvider = dateToWeekNumberMapperProvider;
  }

  @Override
  public HealthDashboardRequestMapper get() {
    // A new mapper is built on every call, with arguments in constructor order: the date mapper
    // first, then the week-number mapper.
    return newInstance(dateMapperProvider.get(), dateToWeekNumberMapperProvider.get());
  }

  public static HealthDashboardRequestMapper_Factory create(
      Provider<DateResponseMapper> dateMapperProvider,
      Provider<DateToWeekNumberMapper> dateToWeekNumberMapperProvider) {
    return new HealthDashboardRequestMapper_Factory(dateMapperProvider, dateToWeekNumberMapperProvider);
  }

  /**
   * Static entry point that skips the providers when both dependencies are already in hand.
   */
  public static HealthDashboardRequestMapper newInstance(DateResponseMapper dateMapper,
      DateToWeekNumberMapper dateToWeekNumberMapper) {
    return new HealthDashboardRequestMapper(dateMapper, dateToWeekNumberMapper);
  }
}
