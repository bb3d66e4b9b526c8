/*
 * Builds ListNameViewModel for Dagger from an AnalyticsService provider. get() takes the service
 * from the provider and passes it to newInstance(), which calls the constructor.
 */
package com.elletix.whisk.features.main.shopping.listname;

import com.elletix.whisk.analytics.core.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListNameViewModel_Factory implements Factory<ListNameViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private ListNameViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ListNameViewModel get() {
    // The provider is asked on every call, so each get() yields a new view model. Whether the
    // service instance is shared depends on the provider's own binding.
    return newInstance(analyticsServiceProvider.get());
  }

  public static ListNameViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ListNameViewModel_Factory(analyticsServiceProvider);
  }

  public static ListNameViewModel newInstance(AnalyticsService analyticsService) {
    return new ListNameViewModel(analyticsService);
  }
}
