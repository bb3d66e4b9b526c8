/*
 * Supplies MadeItNudgeClickedDelegate objects to Dagger, each built around an AnalyticsService.
 * create keeps the Provider, and get reads a service from it and passes it to newInstance, which
 * calls the constructor.
 */
package com.elletix.whisk.analytics.events.delegate;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MadeItNudgeClickedDelegate_Factory implements Factory<MadeItNudgeClickedDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public MadeItNudgeClickedDelegate_Factory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public MadeItNudgeClickedDelegate get() {
    // The service is read on every call, so each new delegate receives whatever the Provider
    // returns at that moment.
    return newInstance(analyticsServiceProvider.get());
  }

  public static MadeItNudgeClickedDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new MadeItNudgeClickedDelegate_Factory(analyticsServiceProvider);
  }

  public static MadeItNudgeClickedDelegate newInstance(AnalyticsService analyticsService) {
    return new MadeItNudgeClickedDelegate(analyticsService);
  }
}
