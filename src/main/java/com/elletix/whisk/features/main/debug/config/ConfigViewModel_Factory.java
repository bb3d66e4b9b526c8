/*
 * Assembles ConfigViewModel for Dagger from a Stateful<ConfigViewState> holder, a ConfigInteractor
 * and a FlowRouter, each read from its own Provider when a view model is requested.
 */
package com.elletix.whisk.features.main.debug.config;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<Stateful<ConfigViewState>> stateProvider;

  private final Provider<ConfigInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  public ConfigViewModel_Factory(Provider<Stateful<ConfigViewState>> stateProvider,
      Provider<ConfigInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    this.stateProvider = stateProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Arguments go state, interactor, router, matching ConfigViewModel's constructor; because all
    // three types differ, a mismatch would fail to compile rather than silently swap values.
    return newInstance(stateProvider.get(), interactorProvider.get(), flowRouterProvider.get());
  }

  public static ConfigViewModel_Factory create(Provider<Stateful<ConfigViewState>> stateProvider,
      Provider<ConfigInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider) {
    return new ConfigViewModel_Factory(stateProvider, interactorProvider, flowRouterProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static ConfigViewModel newInstance(Stateful<ConfigViewState> state,
      ConfigInteractor interactor, FlowRouter flowRouter) {
    return new ConfigViewModel(state, interactor, flowRouter);
  }
}
