/*
 * Assembles CountryViewModel for Dagger from five providers: view state, side effects, interactor,
 * flow router and analytics service. create() stores them in a new factory. get() resolves each
 * provider at call time and passes the results to newInstance(), which only calls the constructor.
 * Nothing is cached, so every get() yields a new view model.
 */
package com.elletix.whisk.settings.presentation.preferences.country;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<Stateful<CountryViewState>> stateProvider;

  /**
   * Both this provider and stateProvider are resolved anew for each view model, so sharing with
   * the fragment depends on the bindings behind them.
   */
  private final Provider<SideEffects<CountrySideEffect>> sideEffectProvider;

  private final Provider<CountryInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private CountryViewModel_Factory(Provider<Stateful<CountryViewState>> stateProvider,
      Provider<SideEffects<CountrySideEffect>> sideEffectProvider,
      Provider<CountryInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CountryViewModel get() {
    // Arguments are resolved left to right in constructor order, with state first and side effects
    // second.
    return newInstance(stateProvider.get(), sideEffectProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<Stateful<CountryViewState>> stateProvider,
      Provider<SideEffects<CountrySideEffect>> sideEffectProvider,
      Provider<CountryInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CountryViewModel_Factory(stateProvider, sideEffectProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * The parameters keep the Provider suffix but hold resolved objects, which are forwarded
   * unchanged to the CountryViewModel constructor.
   */
  public static CountryViewModel newInstance(Stateful<CountryViewState> stateProvider,
      SideEffects<CountrySideEffect> sideEffectProvider, CountryInteractor interactorProvider,
      FlowRouter flowRouterProvider, AnalyticsService analyticsServiceProvider) {
    return new CountryViewModel(stateProvider, sideEffectProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }
}
