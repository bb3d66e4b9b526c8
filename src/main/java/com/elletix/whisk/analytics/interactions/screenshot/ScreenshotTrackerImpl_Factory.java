/*
 * Dagger Factory producing ScreenshotTrackerImpl from an injected AnalyticsService. get resolves
 * the service and delegates to newInstance, which calls the constructor directly.
 */
package com.elletix.whisk.analytics.interactions.screenshot;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScreenshotTrackerImpl_Factory implements Factory<ScreenshotTrackerImpl> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ScreenshotTrackerImpl_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ScreenshotTrackerImpl get() {
    // No caching happens here: each call builds a new ScreenshotTrackerImpl, so any single shared
    // instance must come from scoping outside this class.
    return newInstance(analyticsServiceProvider.get());
  }

  public static ScreenshotTrackerImpl_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ScreenshotTrackerImpl_Factory(analyticsServiceProvider);
  }

  public static ScreenshotTrackerImpl newInstance(AnalyticsService analyticsService) {
    return new ScreenshotTrackerImpl(analyticsService);
  }
}
