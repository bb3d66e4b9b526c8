/*
 * Builds DislikesViewModel for Dagger from five providers: view state holder, interactor, flow
 * router, settings screen factory and analytics service. Each get() resolves all five and passes
 * the values by position to newInstance, which calls the view model constructor. A new view model
 * comes out of each call.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DislikesViewModel_Factory implements Factory<DislikesViewModel> {
  /**
   * Supplies the view state holder passed as the first constructor argument.
   */
  private final Provider<Stateful<DislikesViewState>> stateProvider;

  private final Provider<DislikesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private DislikesViewModel_Factory(Provider<Stateful<DislikesViewState>> stateProvider,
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
    // The argument order follows newInstance's parameters. Because every parameter has a distinct
    // type, a misplaced provider fails to compile instead of miswiring silently.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsFlowScreenFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static DislikesViewModel_Factory create(
      Provider<Stateful<DislikesViewState>> stateProvider,
      Provider<DislikesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Unlike the no-argument factories in this package, this returns a new factory on every call,
    // since each one is tied to the providers given.
    return new DislikesViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider);
  }

  public static DislikesViewModel newInstance(Stateful<DislikesViewState> state,
      DislikesInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService) {
    return new DislikesViewModel(state, interactor, flowRouter, settingsFlowScreenFactory, analyticsService);
  }
}
