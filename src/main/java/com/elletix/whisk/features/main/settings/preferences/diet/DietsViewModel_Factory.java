/*
 * Builds DietsViewModel from five dependencies: a side-effect channel for DietsSideEffect, a
 * Stateful<DietsViewState>, the DietsInteractor, a FlowRouter and an AnalyticsService. The factory
 * keeps one provider per dependency and resolves all of them in get, then hands the values to
 * newInstance, which calls the constructor in the same parameter order. The static create method
 * and the public constructor do the same wiring, so either can build the factory.
 */
package com.elletix.whisk.features.main.settings.preferences.diet;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DietsViewModel_Factory implements Factory<DietsViewModel> {
  private final Provider<SideEffects<DietsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<DietsViewState>> stateProvider;

  private final Provider<DietsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DietsViewModel_Factory(Provider<SideEffects<DietsSideEffect>> sideEffectsProvider,
      Provider<Stateful<DietsViewState>> stateProvider,
      Provider<DietsInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DietsViewModel get() {
    // Providers are read left to right in constructor order; each call yields a new view model,
    // and its state holder is shared only if stateProvider returns the same object every time.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static DietsViewModel_Factory create(
      Provider<SideEffects<DietsSideEffect>> sideEffectsProvider,
      Provider<Stateful<DietsViewState>> stateProvider,
      Provider<DietsInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DietsViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  public static DietsViewModel newInstance(SideEffects<DietsSideEffect> sideEffects,
      Stateful<DietsViewState> state, DietsInteractor interactor, FlowRouter flowRouter,
      AnalyticsService analyticsService) {
    return new DietsViewModel(sideEffects, state, interactor, flowRouter, analyticsService);
  }
}
