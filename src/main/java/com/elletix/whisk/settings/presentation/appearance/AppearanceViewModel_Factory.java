/*
 * Supplies AppearanceViewModel instances to Dagger from four providers: the state holder, flow
 * router, appearance interactor and system appearance manager. create only stores the providers.
 * Each get resolves all four and hands the results to newInstance, which calls the view-model
 * constructor.
 */
package com.elletix.whisk.settings.presentation.appearance;

import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppearanceViewModel_Factory implements Factory<AppearanceViewModel> {
  private final Provider<Stateful<AppearanceState>> statefulProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AppearanceInteractor> interactorProvider;

  private final Provider<AppearanceSystemManager> managerProvider;

  private AppearanceViewModel_Factory(Provider<Stateful<AppearanceState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppearanceInteractor> interactorProvider,
      Provider<AppearanceSystemManager> managerProvider) {
    this.statefulProvider = statefulProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public AppearanceViewModel get() {
    // Providers are resolved in constructor-argument order on every call, so each get yields a
    // fresh view model built from whatever the providers return at that moment.
    return newInstance(statefulProvider.get(), flowRouterProvider.get(), interactorProvider.get(), managerProvider.get());
  }

  public static AppearanceViewModel_Factory create(
      Provider<Stateful<AppearanceState>> statefulProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<AppearanceInteractor> interactorProvider,
      Provider<AppearanceSystemManager> managerProvider) {
    return new AppearanceViewModel_Factory(statefulProvider, flowRouterProvider, interactorProvider, managerProvider);
  }

  /**
   * This static path bypasses the providers and can be used where the four dependencies are
   * already in hand.
   */
  public static AppearanceViewModel newInstance(Stateful<AppearanceState> stateful,
      FlowRouter flowRouter, AppearanceInteractor interactor, AppearanceSystemManager manager) {
    return new AppearanceViewModel(stateful, flowRouter, interactor, manager);
  }
}
