/*
 * Builds HealthSettingsViewModel from ten dependencies, each supplied through its own Provider.
 * create only stores the providers without resolving them. Only get calls every provider, in
 * constructor-argument order, and passes the results to newInstance, which calls the constructor
 * directly. Because providers are resolved on each get, every view model receives whatever
 * instances the providers yield at that moment, and this factory caches nothing. newInstance can
 * also be called on its own with ready-made dependencies, bypassing the providers entirely.
 */
package com.elletix.whisk.health.settings;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.settings.interactor.HealthSettingsInteractor;
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HealthSettingsViewModel_Factory implements Factory<HealthSettingsViewModel> {
  /**
   * Providers are held unresolved, so building the factory does not build any dependency;
   * resolution waits until get.
   */
  private final Provider<HealthSettingsBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<HealthSettingsInteractor> interactorProvider;

  private final Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider;

  private final Provider<HealthSettingsScreens> healthSettingsScreensProvider;

  private final Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The state and side-effect providers are typed with HealthSettingsState and
   * HealthSettingsSideEffects, so only holders of exactly those parameter types can be wired in
   * here.
   */
  private final Provider<Stateful<HealthSettingsState>> stateProvider;

  private final Provider<SideEffects<HealthSettingsSideEffects>> sideEffectsProvider;

  /**
   * Private, so instances come only through create, which keeps one entry point for the argument
   * order.
   */
  private HealthSettingsViewModel_Factory(Provider<HealthSettingsBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthSettingsState>> stateProvider,
      Provider<SideEffects<HealthSettingsSideEffects>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.interactorProvider = interactorProvider;
    this.sHealthLinkingDelegateProvider = sHealthLinkingDelegateProvider;
    this.healthSettingsScreensProvider = healthSettingsScreensProvider;
    this.nutritionScreenFactoryProvider = nutritionScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public HealthSettingsViewModel get() {
    // Resolves the ten providers left to right in a fixed order, so any work they do runs in that
    // order; an exception from any provider aborts creation and no view model is returned.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), interactorProvider.get(), sHealthLinkingDelegateProvider.get(), healthSettingsScreensProvider.get(), nutritionScreenFactoryProvider.get(), analyticsServiceProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static HealthSettingsViewModel_Factory create(
      Provider<HealthSettingsBundle> bundleProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HealthSettingsInteractor> interactorProvider,
      Provider<SHealthLinkingDelegate> sHealthLinkingDelegateProvider,
      Provider<HealthSettingsScreens> healthSettingsScreensProvider,
      Provider<NutritionSettingsScreenFactory> nutritionScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<HealthSettingsState>> stateProvider,
      Provider<SideEffects<HealthSettingsSideEffects>> sideEffectsProvider) {
    // No provider is called here; a null provider would only fail later, when get dereferences it.
    return new HealthSettingsViewModel_Factory(bundleProvider, flowRouterProvider, mainFlowNavigationBusProvider, interactorProvider, sHealthLinkingDelegateProvider, healthSettingsScreensProvider, nutritionScreenFactoryProvider, analyticsServiceProvider, stateProvider, sideEffectsProvider);
  }

  public static HealthSettingsViewModel newInstance(HealthSettingsBundle bundle,
      FlowRouter flowRouter, MainFlowNavigationBus mainFlowNavigationBus,
      HealthSettingsInteractor interactor, SHealthLinkingDelegate sHealthLinkingDelegate,
      HealthSettingsScreens healthSettingsScreens,
      NutritionSettingsScreenFactory nutritionScreenFactory, AnalyticsService analyticsService,
      Stateful<HealthSettingsState> state, SideEffects<HealthSettingsSideEffects> sideEffects) {
    // Plain constructor call shared by get and by any caller that already holds all ten
    // dependencies.
    return new HealthSettingsViewModel(bundle, flowRouter, mainFlowNavigationBus, interactor, sHealthLinkingDelegate, healthSettingsScreens, nutritionScreenFactory, analyticsService, state, sideEffects);
  }
}
