/*
 * Builds a UserPreferencesViewModel from five dependencies: the view state holder, interactor,
 * flow router, settings screen factory and analytics service. Each is held as a Provider, so
 * nothing is resolved until get() runs. get() then resolves them in constructor order and
 * delegates to newInstance. create() is a static wrapper over the constructor, and newInstance
 * lets callers that already own the dependencies build the ViewModel without Providers.
 */
package com.elletix.whisk.features.main.settings.preferences;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesViewModel_Factory implements Factory<UserPreferencesViewModel> {
  /**
   * In place of a side-effects Provider, this ViewModel receives a SettingsFlowScreenFactory.
   */
  private final Provider<Stateful<UserPreferencesViewState>> stateProvider;

  private final Provider<UserPreferencesInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public UserPreferencesViewModel_Factory(Provider<Stateful<UserPreferencesViewState>> stateProvider,
      Provider<UserPreferencesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UserPreferencesViewModel get() {
    // Java evaluates these arguments left to right, so if one Provider throws, the Providers after
    // it are never asked.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get(), settingsFlowScreenFactoryProvider.get(), analyticsServiceProvider.get());
  }

  public static UserPreferencesViewModel_Factory create(
      Provider<Stateful<UserPreferencesViewState>> stateProvider,
      Provider<UserPreferencesInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UserPreferencesViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider, settingsFlowScreenFactoryProvider, analyticsServiceProvider);
  }

  /**
   * Parameter order mirrors the UserPreferencesViewModel constructor, and get() passes its values
   * in that same order.
   */
  public static UserPreferencesViewModel newInstance(Stateful<UserPreferencesViewState> state,
      UserPreferencesInteractor interactor, FlowRouter flowRouter,
      SettingsFlowScreenFactory settingsFlowScreenFactory, AnalyticsService analyticsService) {
    return new UserPreferencesViewModel(state, interactor, flowRouter, settingsFlowScreenFactory, analyticsService);
  }
}
