/*
 * Creates LogoutConfirmationViewModel objects for Dagger from four dependencies: the logout
 * interactor, a flow router, an app screen factory and an analytics service. create wraps the four
 * providers in a factory without resolving them. Each get call then asks every provider for a
 * value and passes the results to newInstance, which calls the view-model constructor in that same
 * order.
 */
package com.elletix.whisk.settings.presentation.logoutconfirmation;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogoutConfirmationViewModel_Factory implements Factory<LogoutConfirmationViewModel> {
  private final Provider<LogoutConfirmationInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private LogoutConfirmationViewModel_Factory(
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
    // Providers are resolved afresh on every call, so two view models share an interactor only if
    // interactorProvider returns the same object twice.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get());
  }

  public static LogoutConfirmationViewModel_Factory create(
      Provider<LogoutConfirmationInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LogoutConfirmationViewModel_Factory(interactorProvider, flowRouterProvider, appScreensProvider, analyticsServiceProvider);
  }

  // Argument order must match the view-model constructor exactly, because get relies on it.
  public static LogoutConfirmationViewModel newInstance(LogoutConfirmationInteractor interactor,
      FlowRouter flowRouter, AppScreenFactory appScreens, AnalyticsService analyticsService) {
    return new LogoutConfirmationViewModel(interactor, flowRouter, appScreens, analyticsService);
  }
}
