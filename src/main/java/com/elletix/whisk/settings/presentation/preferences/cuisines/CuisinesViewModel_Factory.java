/*
 * Builds CuisinesViewModel from five dependencies: a side-effect channel, a Stateful view-state
 * holder, the cuisines interactor, a flow router and an analytics service. create() stores one
 * provider per dependency. Each get() pulls a value from every provider in that fixed order and
 * hands them to newInstance, which calls the view model constructor with the same ordering.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CuisinesViewModel_Factory implements Factory<CuisinesViewModel> {
  private final Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CuisinesViewState>> stateProvider;

  private final Provider<CuisinesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private CuisinesViewModel_Factory(
      Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CuisinesViewState>> stateProvider,
      Provider<CuisinesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public CuisinesViewModel get() {
    // Nothing is cached here: each call resolves all five providers afresh and builds a new view
    // model. Whether its dependencies are shared is decided by the scope of their own providers.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static CuisinesViewModel_Factory create(
      Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CuisinesViewState>> stateProvider,
      Provider<CuisinesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CuisinesViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * The argument order must match the CuisinesViewModel constructor. This static form lets callers
   * build the view model from ready instances, skipping the providers.
   */
  public static CuisinesViewModel newInstance(SideEffects<CuisinesSideEffect> sideEffects,
      Stateful<CuisinesViewState> state, CuisinesInteractor interactor, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    return new CuisinesViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
