/*
 * Builds NutritionSettingsViewModel instances for Dagger from eight providers. They supply the
 * interactor, a flow router, the main navigation bus, screen factories for nutrition settings,
 * subscriptions and the app, analytics, and the settings state holder. create() captures the
 * providers once. Each get() then asks every provider for a value and passes the values, in a
 * fixed order, to newInstance, which calls the view model constructor. Nothing is cached here, so
 * each get() yields a new view model.
 */
package com.elletix.whisk.health.nutrition.settings;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.domain.NutritionSettingsInteractor;
import com.elletix.whisk.health.nutrition.navigation.NutritionSettingsScreenFactory;
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NutritionSettingsViewModel_Factory implements Factory<NutritionSettingsViewModel> {
  private final Provider<NutritionSettingsInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<NutritionSettingsScreenFactory> screenFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The state holder is fetched on each get(). Whether view models share it depends on how this
   * provider is bound.
   */
  private final Provider<Stateful<NutritionSettingsState>> stateProvider;

  /**
   * Private, so instances come only through create(). Each argument is kept as a provider rather
   * than a value, so nothing is resolved until get().
   */
  private NutritionSettingsViewModel_Factory(Provider<NutritionSettingsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<NutritionSettingsScreenFactory> screenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<NutritionSettingsState>> stateProvider) {
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.screenFactoryProvider = screenFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public NutritionSettingsViewModel get() {
    // Reads every provider once, in the order of the constructor parameters, and returns a new
    // view model. A provider that throws stops construction.
    return newInstance(interactorProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), screenFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), appScreenFactoryProvider.get(), analyticsServiceProvider.get(), stateProvider.get());
  }

  /**
   * Returns a new factory on each call, since it must hold the given providers, unlike the
   * no-argument factories that share one instance.
   */
  public static NutritionSettingsViewModel_Factory create(
      Provider<NutritionSettingsInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<NutritionSettingsScreenFactory> screenFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<NutritionSettingsState>> stateProvider) {
    return new NutritionSettingsViewModel_Factory(interactorProvider, flowRouterProvider, mainFlowNavigationBusProvider, screenFactoryProvider, subscriptionsScreenFactoryProvider, appScreenFactoryProvider, analyticsServiceProvider, stateProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all eight
   * dependencies. The argument order must match the view model constructor.
   */
  public static NutritionSettingsViewModel newInstance(NutritionSettingsInteractor interactor,
      FlowRouter flowRouter, MainFlowNavigationBus mainFlowNavigationBus,
      NutritionSettingsScreenFactory screenFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, AppScreenFactory appScreenFactory,
      AnalyticsService analyticsService, Stateful<NutritionSettingsState> state) {
    return new NutritionSettingsViewModel(interactor, flowRouter, mainFlowNavigationBus, screenFactory, subscriptionsScreenFactory, appScreenFactory, analyticsService, state);
  }
}
