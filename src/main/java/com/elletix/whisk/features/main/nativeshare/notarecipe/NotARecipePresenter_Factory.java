/*
 * Builds NotARecipePresenter from a single AnalyticsService provider. create stores the provider,
 * and get resolves it once per call and passes it to newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotARecipePresenter_Factory implements Factory<NotARecipePresenter> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private NotARecipePresenter_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public NotARecipePresenter get() {
    // A fresh presenter is built on every call, and nothing is cached in this factory.
    return newInstance(analyticsServiceProvider.get());
  }

  public static NotARecipePresenter_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NotARecipePresenter_Factory(analyticsServiceProvider);
  }

  public static NotARecipePresenter newInstance(AnalyticsService analyticsService) {
    return new NotARecipePresenter(analyticsService);
  }
}
