/*
 * Assembles CarrotViewModel for Dagger from six dependencies: the Carrot interactor, a FlowRouter,
 * an AppScreenFactory, an AppStateNotifier, the CarrotNotifier and a SideEffects typed to
 * CarrotViewSideEffects. Each dependency is held as a Provider and resolved only inside get, then
 * passed in a fixed order to newInstance, which calls the view model constructor. create and the
 * public constructor are equivalent ways to build the factory.
 */
package com.elletix.whisk.feature.carrot.ui;

import com.elletix.whisk.core.eventbus.AppStateNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarrotViewModel_Factory implements Factory<CarrotViewModel> {
  private final Provider<CarrotInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<AppStateNotifier> appStateNotifierProvider;

  private final Provider<CarrotNotifier> carrotNotifierProvider;

  /**
   * The type argument is part of the binding key, so only a SideEffects bound for
   * CarrotViewSideEffects satisfies this provider.
   */
  private final Provider<SideEffects<CarrotViewSideEffects>> sideEffectsProvider;

  public CarrotViewModel_Factory(Provider<CarrotInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<CarrotNotifier> carrotNotifierProvider,
      Provider<SideEffects<CarrotViewSideEffects>> sideEffectsProvider) {
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.appStateNotifierProvider = appStateNotifierProvider;
    this.carrotNotifierProvider = carrotNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
  }

  @Override
  public CarrotViewModel get() {
    // Each get call resolves all six providers in left-to-right order and builds a new
    // CarrotViewModel; because the six parameter types all differ, a reordering of these arguments
    // shows up as a type error.
    return newInstance(interactorProvider.get(), routerProvider.get(), appScreenFactoryProvider.get(), appStateNotifierProvider.get(), carrotNotifierProvider.get(), sideEffectsProvider.get());
  }

  public static CarrotViewModel_Factory create(Provider<CarrotInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<CarrotNotifier> carrotNotifierProvider,
      Provider<SideEffects<CarrotViewSideEffects>> sideEffectsProvider) {
    return new CarrotViewModel_Factory(interactorProvider, routerProvider, appScreenFactoryProvider, appStateNotifierProvider, carrotNotifierProvider, sideEffectsProvider);
  }

  public static CarrotViewModel newInstance(CarrotInteractor interactor, FlowRouter router,
      AppScreenFactory appScreenFactory, AppStateNotifier appStateNotifier,
      CarrotNotifier carrotNotifier, SideEffects<CarrotViewSideEffects> sideEffects) {
    // When CarrotViewModel's constructor gains or loses a parameter, this call changes together
    // with the fields, constructor, create and get above.
    return new CarrotViewModel(interactor, router, appScreenFactory, appStateNotifier, carrotNotifier, sideEffects);
  }
}
