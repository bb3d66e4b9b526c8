/*
 * Assembles a DislikesViewModel from five dependencies: the view state holder, the interactor, the
 * flow router, the settings screen factory and the analytics service. The factory stores one
 * Provider per dependency, and create and the constructor take them in the same order. get
 * resolves each provider once per call and passes the values to newInstance. Nothing is cached
 * here, so every get builds a fresh view model. Whether view models share a state holder depends
 * only on what stateProvider returns.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DislikesViewModel_Factory implements Factory<DislikesViewModel> {
  private final Provider<Stateful<DislikesViewState>> stateProvider;

  private final Provider<DislikesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DislikesViewModel_Factory(
      Provider<Stateful<DislikesViewState>> stateProvider,
      Provider<DislikesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public DislikesViewModel get() {
    // Each provider is resolved here, when a view model is created, not when the factory is built.
    // A provider that yields a new object on each call therefore gives every view model its own
    // instance, while one that returns a shared object makes that object common to all of them.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsFlowScreenFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static DislikesViewModel_Factory create(
      Provider<Stateful<DislikesViewState>> stateProvider,
      Provider<DislikesInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DislikesViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider);
  }

  public static DislikesViewModel newInstance(Stateful<DislikesViewState> state,
      DislikesInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService) {
    return new DislikesViewModel(state, interactor, flowRouter, settingsFlowScreenFactory, analyticsService);
  }
}
