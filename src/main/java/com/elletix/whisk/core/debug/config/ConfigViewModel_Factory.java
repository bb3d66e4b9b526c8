/*
 * Creates ConfigViewModel instances from three dependencies: the state holder, the interactor and
 * the flow router. Only their providers are stored, and each get() resolves all three afresh and
 * passes them to newInstance. Each call therefore yields a new view model wired with whatever
 * instances those providers return at that moment.
 */
package com.elletix.whisk.core.debug.config;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<Stateful<ConfigViewState>> stateProvider;

  private final Provider<ConfigInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private ConfigViewModel_Factory(Provider<Stateful<ConfigViewState>> stateProvider,
      Provider<ConfigInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Providers are resolved in constructor-argument order, state first, then interactor, then
    // flow router; if any of them throws, no view model is built.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get());
  }

  public static ConfigViewModel_Factory create(
      Provider<Stateful<ConfigViewState>> stateProvider,
      Provider<ConfigInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    return new ConfigViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider);
  }

  /**
   * Holds the single constructor call used by get(), so a caller already holding all three
   * dependencies can build the view model directly.
   */
  public static ConfigViewModel newInstance(Stateful<ConfigViewState> state,
      ConfigInteractor interactor, FlowRouter flowRouter) {
    return new ConfigViewModel(state, interactor, flowRouter);
  }
}
