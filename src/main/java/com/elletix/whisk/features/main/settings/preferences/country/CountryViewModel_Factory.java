/*
 * Builds CountryViewModel objects from four providers: view state, interactor, flow router and
 * analytics service. create stores the providers in a new factory. get resolves one value from
 * each provider and hands them to newInstance, which calls the constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.country;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Providers stay unresolved until get runs, so each view model receives whatever its providers
   * yield at that moment.
   */
  private final Provider<Stateful<CountryViewState>> stateProvider;

  private final Provider<CountryInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CountryViewModel_Factory(Provider<Stateful<CountryViewState>> stateProvider,
      Provider<CountryInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CountryViewModel get() {
    // Resolves the four providers in constructor order, state first and analytics last, and yields
    // a new view model on every call.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static CountryViewModel_Factory create(
      Provider<Stateful<CountryViewState>> stateProvider,
      Provider<CountryInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Returns a fresh factory on every call, because it holds the caller's providers rather than
    // shared state.
    return new CountryViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static CountryViewModel newInstance(Stateful<CountryViewState> state,
      CountryInteractor interactor, FlowRouter flowRouter, AnalyticsService analyticsService) {
    return new CountryViewModel(state, interactor, flowRouter, analyticsService);
  }
}
