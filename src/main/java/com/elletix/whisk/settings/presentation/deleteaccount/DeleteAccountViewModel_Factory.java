/*
 * Supplies DeleteAccountViewModel instances to Dagger from four providers: the interactor, a flow
 * router, a screen factory and an analytics service. create stores the providers. Each get call
 * resolves every provider and hands the results to newInstance, which calls the view model
 * constructor directly. Nothing is cached here, so each get yields a new view model unless a
 * provider itself reuses values.
 */
package com.elletix.whisk.settings.presentation.deleteaccount;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<DeleteAccountInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The field is named appScreensProvider but supplies an AppScreenFactory; it feeds the
   * constructor's third parameter.
   */
  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private DeleteAccountViewModel_Factory(Provider<DeleteAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Providers are resolved in field order, which matches the constructor's parameter order.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DeleteAccountViewModel_Factory(interactorProvider, flowRouterProvider, appScreensProvider, analyticsServiceProvider);
  }

  public static DeleteAccountViewModel newInstance(DeleteAccountInteractor interactor,
      FlowRouter flowRouter, AppScreenFactory appScreens, AnalyticsService analyticsService) {
    return new DeleteAccountViewModel(interactor, flowRouter, appScreens, analyticsService);
  }
}
