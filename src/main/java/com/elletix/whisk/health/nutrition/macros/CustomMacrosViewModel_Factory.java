/*
 * Builds CustomMacrosViewModel from seven providers: the screen bundle, config, flow router,
 * main-flow navigation bus, screen factory, a Stateful<CustomMacrosState> holder and a
 * SideEffects<CustomMacrosSideEffect> channel. create() only stores them; get() resolves each in
 * constructor order and passes them to newInstance(), the sole constructor call. The bundle, state
 * and side-effect types are the ones produced by the three CustomMacrosModule factories.
 */
package com.elletix.whisk.health.nutrition.macros;

import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosSideEffect;
import com.elletix.whisk.health.nutrition.macros.models.CustomMacrosState;
import com.elletix.whisk.health.nutrition.navigation.CustomMacrosBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomMacrosViewModel_Factory implements Factory<CustomMacrosViewModel> {
  private final Provider<CustomMacrosBundle> bundleProvider;

  /**
   * Config is passed straight through to the ViewModel; the factory reads nothing from it.
   */
  private final Provider<Config> configProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * State and side effects arrive through separate providers, so each is resolved independently on
   * every get().
   */
  private final Provider<Stateful<CustomMacrosState>> stateProvider;

  private final Provider<SideEffects<CustomMacrosSideEffect>> sideEffectsProvider;

  /**
   * Private, so instances come only from create(), which keeps the provider wiring in one place.
   */
  private CustomMacrosViewModel_Factory(Provider<CustomMacrosBundle> bundleProvider,
      Provider<Config> configProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<Stateful<CustomMacrosState>> stateProvider,
      Provider<SideEffects<CustomMacrosSideEffect>> sideEffectsProvider) {
    this.bundleProvider = bundleProvider;
    this.configProvider = configProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public CustomMacrosViewModel get() {
    // Each call resolves all seven providers afresh and returns a new ViewModel; nothing is cached
    // in the factory.
    return newInstance(bundleProvider.get(), configProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), appScreenFactoryProvider.get(), stateProvider.get(), sideEffectsProvider.get());
  }

  public static CustomMacrosViewModel_Factory create(Provider<CustomMacrosBundle> bundleProvider,
      Provider<Config> configProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<Stateful<CustomMacrosState>> stateProvider,
      Provider<SideEffects<CustomMacrosSideEffect>> sideEffectsProvider) {
    return new CustomMacrosViewModel_Factory(bundleProvider, configProvider, flowRouterProvider, mainFlowNavigationBusProvider, appScreenFactoryProvider, stateProvider, sideEffectsProvider);
  }

  public static CustomMacrosViewModel newInstance(CustomMacrosBundle bundle, Config config,
      FlowRouter flowRouter, MainFlowNavigationBus mainFlowNavigationBus,
      AppScreenFactory appScreenFactory, Stateful<CustomMacrosState> state,
      SideEffects<CustomMacrosSideEffect> sideEffects) {
    // Parameter order differs from PresetInfoViewModel_Factory: here config follows the bundle and
    // the screen factory comes after the navigation bus, so arguments must track this constructor
    // exactly.
    return new CustomMacrosViewModel(bundle, config, flowRouter, mainFlowNavigationBus, appScreenFactory, state, sideEffects);
  }
}
