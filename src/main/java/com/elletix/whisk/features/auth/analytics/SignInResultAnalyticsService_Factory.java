/*
 * Supplies SignInResultAnalyticsService objects to the Dagger graph. create stores one provider
 * for AnalyticsService and one for WhiskDistinctIdProvider. Each get call reads both providers and
 * passes the values to newInstance, which runs the constructor.
 */
package com.elletix.whisk.features.auth.analytics;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignInResultAnalyticsService_Factory implements Factory<SignInResultAnalyticsService> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<WhiskDistinctIdProvider> distinctIdProvider;

  private SignInResultAnalyticsService_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.distinctIdProvider = distinctIdProvider;
  }

  @Override
  public SignInResultAnalyticsService get() {
    // Both providers are read on every call rather than when the factory is built, so whether the
    // two dependencies are shared or fresh depends on how those providers are scoped.
    return newInstance(analyticsServiceProvider.get(), distinctIdProvider.get());
  }

  public static SignInResultAnalyticsService_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<WhiskDistinctIdProvider> distinctIdProvider) {
    return new SignInResultAnalyticsService_Factory(analyticsServiceProvider, distinctIdProvider);
  }

  public static SignInResultAnalyticsService newInstance(AnalyticsService analyticsService,
      WhiskDistinctIdProvider distinctIdProvider) {
    return new SignInResultAnalyticsService(analyticsService, distinctIdProvider);
  }
}
