/*
 * Builds HouseholdViewModel for Dagger from four providers: a state holder, the household
 * interactor, a flow router and an analytics service. The constructor and create() only store the
 * providers. get() resolves all four and hands them to newInstance, which passes them to the view
 * model constructor in the same order.
 */
package com.elletix.whisk.features.main.settings.preferences.household;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HouseholdViewModel_Factory implements Factory<HouseholdViewModel> {
  private final Provider<Stateful<HouseholdViewState>> stateProvider;

  private final Provider<HouseholdInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public HouseholdViewModel_Factory(Provider<Stateful<HouseholdViewState>> stateProvider,
      Provider<HouseholdInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public HouseholdViewModel get() {
    // Arguments are resolved left to right, state first and analytics last. Each call returns a
    // new view model.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static HouseholdViewModel_Factory create(Provider<Stateful<HouseholdViewState>> stateProvider,
      Provider<HouseholdInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new HouseholdViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  // Lets callers that already hold the four dependencies build the view model without providers.
  // The parameter order must match the HouseholdViewModel constructor, or the code fails to
  // compile.
  public static HouseholdViewModel newInstance(Stateful<HouseholdViewState> state,
      HouseholdInteractor interactor, FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new HouseholdViewModel(state, interactor, flowRouter, analyticsService);
  }
}
