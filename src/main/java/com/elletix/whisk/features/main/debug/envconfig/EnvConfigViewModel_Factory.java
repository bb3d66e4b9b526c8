/*
 * Creates EnvConfigViewModel for Dagger from a SideEffects<EnvConfigSideEffect> channel, a
 * Stateful<EnvConfigViewState> holder, a FlowRouter and an EnvConfigInteractor. Each get() pulls
 * all four from their providers and builds a new view model. The interactor is taken by its
 * interface type, so the bound implementation decides what the view model talks to.
 */
package com.elletix.whisk.features.main.debug.envconfig;

import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnvConfigViewModel_Factory implements Factory<EnvConfigViewModel> {
  /**
   * Side effects come from a separate binding from the state, so the two are supplied
   * independently.
   */
  private final Provider<SideEffects<EnvConfigSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<EnvConfigViewState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<EnvConfigInteractor> interactorProvider;

  public EnvConfigViewModel_Factory(
      Provider<SideEffects<EnvConfigSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnvConfigViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<EnvConfigInteractor> interactorProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EnvConfigViewModel get() {
    // Passes side effects first and the interactor last, the order EnvConfigViewModel's
    // constructor expects.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), flowRouterProvider.get(), interactorProvider.get());
  }

  public static EnvConfigViewModel_Factory create(
      Provider<SideEffects<EnvConfigSideEffect>> sideEffectsProvider,
      Provider<Stateful<EnvConfigViewState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<EnvConfigInteractor> interactorProvider) {
    return new EnvConfigViewModel_Factory(sideEffectsProvider, stateProvider, flowRouterProvider, interactorProvider);
  }

  public static EnvConfigViewModel newInstance(
      SideEffects<EnvConfigSideEffect> sideEffects, Stateful<EnvConfigViewState> state,
      FlowRouter flowRouter, EnvConfigInteractor interactor) {
    // Direct construction path that needs no providers.
    return new EnvConfigViewModel(sideEffects, state, flowRouter, interactor);
  }
}
