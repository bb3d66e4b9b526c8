/*
 * Builds SharedPostSentEventDelegate objects by pulling an AnalyticsService and a
 * PostAnalyticsMapper from their providers on each get() and passing both to the constructor
 * through newInstance.
 */
package com.elletix.whisk.analytics.mapper.post;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedPostSentEventDelegate_Factory implements Factory<SharedPostSentEventDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PostAnalyticsMapper> analyticsMapperProvider;

  private SharedPostSentEventDelegate_Factory(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostAnalyticsMapper> analyticsMapperProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsMapperProvider = analyticsMapperProvider;
  }

  @Override
  public SharedPostSentEventDelegate get() {
    // Java evaluates arguments left to right, so the analytics service provider is asked before
    // the mapper provider; if either throws, the exception propagates and no delegate is built.
    return newInstance(analyticsServiceProvider.get(), analyticsMapperProvider.get());
  }

  public static SharedPostSentEventDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostAnalyticsMapper> analyticsMapperProvider) {
    return new SharedPostSentEventDelegate_Factory(analyticsServiceProvider, analyticsMapperProvider);
  }

  /**
   * Passes both values straight to the constructor in the same order, with no null checks, so a
   * delegate can be built without providers.
   */
  public static SharedPostSentEventDelegate newInstance(AnalyticsService analyticsService,
      PostAnalyticsMapper analyticsMapper) {
    return new SharedPostSentEventDelegate(analyticsService, analyticsMapper);
  }
}
