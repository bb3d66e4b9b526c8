/*
 * Assembles HouseholdViewModel instances from four dependencies: the view-state holder, the
 * interactor, the flow router and the analytics service. create captures one provider per
 * dependency, get resolves all four at call time, and newInstance forwards them to the constructor
 * in that fixed order.
 */
package com.elletix.whisk.settings.presentation.preferences.household;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HouseholdViewModel_Factory implements Factory<HouseholdViewModel> {
  private final Provider<Stateful<HouseholdViewState>> stateProvider;

  private final Provider<HouseholdInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Kept private so instances come only from create, which takes the providers in the same order
   * as these fields.
   */
  private HouseholdViewModel_Factory(Provider<Stateful<HouseholdViewState>> stateProvider,
      Provider<HouseholdInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public HouseholdViewModel get() {
    // Every provider is read again on each call, so each new view model receives whatever the
    // providers return at that moment.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static HouseholdViewModel_Factory create(
      Provider<Stateful<HouseholdViewState>> stateProvider,
      Provider<HouseholdInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new HouseholdViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * Parameter order mirrors the constructor's and get passes values in the same order; the four
   * distinct types make a swap fail to compile. Each call builds a separate view model.
   */
  public static HouseholdViewModel newInstance(Stateful<HouseholdViewState> state,
      HouseholdInteractor interactor, FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new HouseholdViewModel(state, interactor, flowRouter, analyticsService);
  }
}
