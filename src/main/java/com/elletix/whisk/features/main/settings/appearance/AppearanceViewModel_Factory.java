/*
 * Supplies AppearanceViewModel to Dagger by pulling four dependencies from providers stored at
 * construction and passing them to the view model constructor. create wraps the providers for the
 * graph, get resolves them on every call, and newInstance is the one place the constructor is
 * invoked. A change to the constructor's parameters must therefore be mirrored in the fields, both
 * constructors of this class, get, create and newInstance.
 */
package com.elletix.whisk.features.main.settings.appearance;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  /**
   * A value of this type, Stateful<AppearanceState>, is what
   * SettingsAccountFragmentProvidesModule.providesStateful returns.
   */
  private final Provider<Stateful<AppearanceState>> stateProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppearanceInteractor> interactorProvider;

  private final Provider<AppearanceSystemManager> managerProvider;

  public AppearanceViewModel_Factory(Provider<Stateful<AppearanceState>> stateProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppearanceInteractor> interactorProvider,
      Provider<AppearanceSystemManager> managerProvider) {
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AppearanceViewModel get() {
    // Providers are resolved in constructor order (state, router, interactor, manager); if any get
    // throws, the view model is never built.
    return newInstance(stateProvider.get(), flowRouterProvider.get(), interactorProvider.get(), managerProvider.get());
  }

  public static AppearanceViewModel_Factory create(
      Provider<Stateful<AppearanceState>> stateProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<AppearanceInteractor> interactorProvider,
      Provider<AppearanceSystemManager> managerProvider) {
    return new AppearanceViewModel_Factory(stateProvider, flowRouterProvider, interactorProvider, managerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all four
   * dependencies.
   */
  public static AppearanceViewModel newInstance(Stateful<AppearanceState> state,
      FlowRouter flowRouter, AppearanceInteractor interactor, AppearanceSystemManager manager) {
    return new AppearanceViewModel(state, flowRouter, interactor, manager);
  }
}
