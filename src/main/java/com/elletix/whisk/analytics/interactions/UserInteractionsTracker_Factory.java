/*
 * Dagger Factory that assembles a UserInteractionsTracker from four injected dependencies: the
 * Application, the analytics service, a MultiThreadScope and a holder for the interacted component
 * id. create stores the four Providers. get resolves each one and hands the values to newInstance,
 * which calls the constructor in the same argument order.
 */
package com.elletix.whisk.analytics.interactions;

import android.app.Application;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.ComponentInteractedIdHolder;
import com.elletix.whisk.core.util.MultiThreadScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserInteractionsTracker_Factory implements Factory<UserInteractionsTracker> {
  private final Provider<Application> applicationProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MultiThreadScope> scopeProvider;

  private final Provider<ComponentInteractedIdHolder> componentInteractedIdHolderProvider;

  /**
   * Private, so instances come only through create.
   */
  private UserInteractionsTracker_Factory(Provider<Application> applicationProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MultiThreadScope> scopeProvider,
      Provider<ComponentInteractedIdHolder> componentInteractedIdHolderProvider) {
    this.applicationProvider = applicationProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.scopeProvider = scopeProvider;
    this.componentInteractedIdHolderProvider = componentInteractedIdHolderProvider;
  }

  @Override
  public UserInteractionsTracker get() {
    // Every call resolves all four Providers and builds a new tracker. Whether the tracker or its
    // dependencies are shared depends on how the Providers are scoped, not on this class.
    return newInstance(applicationProvider.get(), analyticsServiceProvider.get(), scopeProvider.get(), componentInteractedIdHolderProvider.get());
  }

  public static UserInteractionsTracker_Factory create(Provider<Application> applicationProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MultiThreadScope> scopeProvider,
      Provider<ComponentInteractedIdHolder> componentInteractedIdHolderProvider) {
    return new UserInteractionsTracker_Factory(applicationProvider, analyticsServiceProvider, scopeProvider, componentInteractedIdHolderProvider);
  }

  /**
   * Values are forwarded to the UserInteractionsTracker constructor by position, so the parameter
   * order here has to match it.
   */
  public static UserInteractionsTracker newInstance(Application application,
      AnalyticsService analyticsService, MultiThreadScope scope,
      ComponentInteractedIdHolder componentInteractedIdHolder) {
    return new UserInteractionsTracker(application, analyticsService, scope, componentInteractedIdHolder);
  }
}
