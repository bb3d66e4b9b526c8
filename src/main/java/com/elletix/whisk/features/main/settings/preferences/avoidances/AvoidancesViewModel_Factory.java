/*
 * Builds an AvoidancesViewModel for Dagger from five Providers: side effects, view state,
 * interactor, flow router and analytics service. get() resolves them left to right in that order
 * and passes them to newInstance, which invokes the constructor. create() wraps the constructor
 * for static callers. Side effects come first here, and that order must keep matching the
 * AvoidancesViewModel constructor.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvoidancesViewModel_Factory implements Factory<AvoidancesViewModel> {
  private final Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<AvoidancesViewState>> stateProvider;

  private final Provider<AvoidancesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AvoidancesViewModel_Factory(
      Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider,
      Provider<Stateful<AvoidancesViewState>> stateProvider,
      Provider<AvoidancesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AvoidancesViewModel get() {
    // Each call asks every Provider again, so a new ViewModel is built each time, and sharing of
    // the state or router is decided by the Providers' scoping.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get());
  }

  public static AvoidancesViewModel_Factory create(
      Provider<SideEffects<AvoidancesSideEffect>> sideEffectsProvider,
      Provider<Stateful<AvoidancesViewState>> stateProvider,
      Provider<AvoidancesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AvoidancesViewModel_Factory(sideEffectsProvider, stateProvider, interactorProvider, flowRouterProvider, analyticsServiceProvider);
  }

  /**
   * The FlowRouter arrives here under the name viewRouter and is passed to the constructor fourth,
   * after the interactor.
   */
  public static AvoidancesViewModel newInstance(SideEffects<AvoidancesSideEffect> sideEffects,
      Stateful<AvoidancesViewState> state, AvoidancesInteractor interactor, FlowRouter viewRouter,
      AnalyticsService analyticsService) {
    return new AvoidancesViewModel(sideEffects, state, interactor, viewRouter, analyticsService);
  }
}
