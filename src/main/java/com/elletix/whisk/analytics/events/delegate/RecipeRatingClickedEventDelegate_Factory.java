/*
 * Supplies RecipeRatingClickedEventDelegate objects to Dagger, each constructed with an
 * AnalyticsService. create stores the Provider, and get reads from it and forwards the value
 * through newInstance to the constructor.
 */
package com.elletix.whisk.analytics.events.delegate;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeRatingClickedEventDelegate_Factory implements Factory<RecipeRatingClickedEventDelegate> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public RecipeRatingClickedEventDelegate_Factory(
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public RecipeRatingClickedEventDelegate get() {
    // Builds a new delegate on each call; newInstance can also be called directly with a ready
    // AnalyticsService, which skips the Provider.
    return newInstance(analyticsServiceProvider.get());
  }

  public static RecipeRatingClickedEventDelegate_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new RecipeRatingClickedEventDelegate_Factory(analyticsServiceProvider);
  }

  public static RecipeRatingClickedEventDelegate newInstance(AnalyticsService analyticsService) {
    return new RecipeRatingClickedEventDelegate(analyticsService);
  }
}
