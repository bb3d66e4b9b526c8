/*
 * Builds PresetInfoViewModel from six providers: the screen bundle, flow router, screen factory,
 * main-flow navigation bus, analytics service and a Stateful<PresetInfoState> holder. create()
 * only stores them; get() resolves each in constructor order and passes the results to
 * newInstance(), the sole constructor call. The bundle and state types are the same ones produced
 * by PresetInfoModule_ProvidesPresetInfoBundleFactory and
 * PresetInfoModule_ProvidesStatefulFactory.
 */
package com.elletix.whisk.health.nutrition.info;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.info.models.PresetInfoState;
import com.elletix.whisk.health.nutrition.navigation.PresetInfoBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PresetInfoViewModel_Factory implements Factory<PresetInfoViewModel> {
  private final Provider<PresetInfoBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The state holder is injected rather than created inside the ViewModel, so the provider decides
   * which Stateful instance it works on.
   */
  private final Provider<Stateful<PresetInfoState>> stateProvider;

  private PresetInfoViewModel_Factory(Provider<PresetInfoBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<PresetInfoState>> stateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public PresetInfoViewModel get() {
    // Each call resolves all six providers afresh and builds a new ViewModel, so caching is up to
    // the caller.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), appScreenFactoryProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), stateProvider.get());
  }

  public static PresetInfoViewModel_Factory create(Provider<PresetInfoBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Stateful<PresetInfoState>> stateProvider) {
    return new PresetInfoViewModel_Factory(bundleProvider, flowRouterProvider, appScreenFactoryProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, stateProvider);
  }

  public static PresetInfoViewModel newInstance(PresetInfoBundle bundle, FlowRouter flowRouter,
      AppScreenFactory appScreenFactory, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, Stateful<PresetInfoState> state) {
    // Argument order follows the constructor: bundle, router, screen factory, navigation bus,
    // analytics, state; changes to the constructor must be mirrored here and in get().
    return new PresetInfoViewModel(bundle, flowRouter, appScreenFactory, mainFlowNavigationBus, analyticsService, state);
  }
}
