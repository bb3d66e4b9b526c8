/*
 * Builds LogoutConfirmationViewModel objects from an interactor, a FlowRouter, an AppScreenFactory
 * and an AnalyticsService. The constructor only stores four providers; each get() call resolves
 * all four and hands them, in constructor order, to newInstance, which calls the view model
 * constructor. create() is a static shortcut for the constructor.
 */
package com.elletix.whisk.features.main.settings.logoutconfirmation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutConfirmationViewModel_Factory implements Factory<LogoutConfirmationViewModel> {
  // The interactor is asked for by its LogoutConfirmationInteractor type, so whichever
  // implementation is bound to that type is passed on.
  private final Provider<LogoutConfirmationInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Named appScreensProvider here but fed into the appScreenFactory parameter of newInstance.
  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public LogoutConfirmationViewModel_Factory(
      Provider<LogoutConfirmationInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LogoutConfirmationViewModel get() {
    // Providers are read left to right in the same order as the newInstance parameters, so each
    // get() yields a view model built from four freshly resolved values.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get());
  }

  // Returns a new factory on each call; no instance is cached.
  public static LogoutConfirmationViewModel_Factory create(
      Provider<LogoutConfirmationInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LogoutConfirmationViewModel_Factory(interactorProvider, flowRouterProvider, appScreensProvider, analyticsServiceProvider);
  }

  // Calls the constructor with arguments already resolved, which keeps construction in one place
  // for both get() and direct callers.
  public static LogoutConfirmationViewModel newInstance(LogoutConfirmationInteractor interactor,
      FlowRouter flowRouter, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService) {
    return new LogoutConfirmationViewModel(interactor, flowRouter, appScreenFactory, analyticsService);
  }
}
