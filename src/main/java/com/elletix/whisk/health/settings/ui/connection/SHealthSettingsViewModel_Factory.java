/*
 * Assembles SHealthSettingsViewModel for Dagger from six dependencies: state holder, side effects,
 * flow router, settings screens, interactor and analytics service. The constructor only stores
 * providers; no dependency is resolved until get, which asks each provider once, in constructor
 * order, and passes the values to newInstance. Since the constructor is private, create is the
 * only way to obtain a factory, while the static newInstance lets callers build the view model
 * directly from values they already hold.
 */
package com.elletix.whisk.health.settings.ui.connection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SHealthSettingsViewModel_Factory implements Factory<SHealthSettingsViewModel> {
  private final Provider<Stateful<SHealthSettingsState>> statefulProvider;

  private final Provider<SideEffects<SHealthSettingsSideEffect>> sideEffectsProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<SHealthSettingsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private SHealthSettingsViewModel_Factory(
      Provider<Stateful<SHealthSettingsState>> statefulProvider,
      Provider<SideEffects<SHealthSettingsSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SHealthSettingsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public SHealthSettingsViewModel get() {
    // Each provider is queried on every call, so the bindings' scopes decide whether instances are
    // shared between view models; the argument order must match newInstance's parameters, which in
    // turn match the view model constructor.
    return newInstance(statefulProvider.get(), sideEffectsProvider.get(), flowRouterProvider.get(), healthSettingsScreensProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  public static SHealthSettingsViewModel_Factory create(
      Provider<Stateful<SHealthSettingsState>> statefulProvider,
      Provider<SideEffects<SHealthSettingsSideEffect>> sideEffectsProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<SHealthSettingsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Providers are stored as given; create does not check them for null.
    return new SHealthSettingsViewModel_Factory(statefulProvider, sideEffectsProvider, flowRouterProvider, healthSettingsScreensProvider, interactorProvider, analyticsServiceProvider);
  }

  public static SHealthSettingsViewModel newInstance(
      Stateful<SHealthSettingsState> stateful, SideEffects<SHealthSettingsSideEffect> sideEffects,
      FlowRouter flowRouter, HealthSettingsScreens healthSettingsScreens,
      SHealthSettingsInteractor interactor, AnalyticsService analyticsService) {
    // Any change to the view model's constructor signature must be mirrored here, in get and in
    // the six provider fields.
    return new SHealthSettingsViewModel(stateful, sideEffects, flowRouter, healthSettingsScreens, interactor, analyticsService);
  }
}
