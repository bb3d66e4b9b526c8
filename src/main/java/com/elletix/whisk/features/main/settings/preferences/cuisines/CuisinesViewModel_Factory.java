/*
 * Builds CuisinesViewModel from five dependencies: a side-effect channel for CuisinesSideEffect, a
 * Stateful<CuisinesViewState>, the CuisinesInteractor, a FlowRouter and an AnalyticsService. The
 * factory keeps one provider per dependency and resolves all of them in get, then hands the values
 * to newInstance, which calls the constructor in the same parameter order. The static create
 * method and the public constructor do the same wiring, so either can build the factory.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CuisinesViewModel_Factory implements Factory<CuisinesViewModel> {
  private final Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CuisinesViewState>> stateProvider;

  private final Provider<CuisinesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CuisinesViewModel_Factory(Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider,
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
    // Providers are read left to right in constructor order; each call yields a new view model,
    // and the state holder it receives is shared only if stateProvider returns the same object
    // every time.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static CuisinesViewModel_Factory create(
      Provider<SideEffects<CuisinesSideEffect>> sideEffectsProvider,
      Provider<Stateful<CuisinesViewState>> stateProvider,
      Provider<CuisinesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CuisinesViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static CuisinesViewModel newInstance(SideEffects<CuisinesSideEffect> sideEffects,
      Stateful<CuisinesViewState> state, CuisinesInteractor interactor, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    return new CuisinesViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
