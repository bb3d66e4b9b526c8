/*
 * Supplies DeleteAccountViewModel to Dagger, combining the delete-account interactor with the flow
 * router, the app screen factory and the analytics service. create captures the four providers,
 * get resolves each of them once per call, and newInstance passes them straight to the view model
 * constructor. Every get therefore returns a new view model, and a change to the constructor's
 * parameters needs matching edits in get, create and newInstance.
 */
package com.elletix.whisk.features.main.settings.deleteaccount;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<DeleteAccountInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The AppScreenFactory provider is stored as appScreensProvider and handed over as the
   * appScreens argument.
   */
  private final Provider<AppScreenFactory> appScreensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DeleteAccountViewModel_Factory(Provider<DeleteAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreensProvider = appScreensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Every provider is resolved on each call, so this factory memoizes none of the dependencies.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), appScreensProvider.get(), analyticsServiceProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppScreenFactory> appScreensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DeleteAccountViewModel_Factory(interactorProvider, flowRouterProvider, appScreensProvider, analyticsServiceProvider);
  }

  /**
   * Argument order here must match the view model constructor, since values are forwarded
   * positionally.
   */
  public static DeleteAccountViewModel newInstance(DeleteAccountInteractor interactor,
      FlowRouter flowRouter, AppScreenFactory appScreens, AnalyticsService analyticsService) {
    return new DeleteAccountViewModel(interactor, flowRouter, appScreens, analyticsService);
  }
}
