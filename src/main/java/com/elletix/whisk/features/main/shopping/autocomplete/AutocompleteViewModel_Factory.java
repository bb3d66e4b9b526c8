/*
 * Builds AutocompleteViewModel for Dagger from nine providers. These are the screen's state holder
 * and side-effect channel, its bundle, the autocomplete interactor, a flow router, a
 * product-movement notifier, analytics, a shopping-list screen factory and the main-flow
 * navigation bus. get() resolves them in declaration order, and newInstance hands them to the
 * constructor. The state, side-effect and bundle parameters have the same types that the module
 * factories in this package supply.
 */
package com.elletix.whisk.features.main.shopping.autocomplete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ShoppingListProductMovementNotifier;
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutocompleteViewModel_Factory implements Factory<AutocompleteViewModel> {
  /**
   * The state and side-effect providers are typed to this screen's exact parameterized types, so
   * only bindings for Stateful<AutocompleteState> and SideEffects<AutocompleteSideEffect> satisfy
   * them.
   */
  private final Provider<Stateful<AutocompleteState>> stateProvider;

  private final Provider<SideEffects<AutocompleteSideEffect>> sideEffectsProvider;

  private final Provider<AutocompleteBundle> bundleProvider;

  /**
   * Declared as the AutocompleteInteractor interface, so the binding decides which implementation
   * arrives, not this factory.
   */
  private final Provider<AutocompleteInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ShoppingListScreensFactory> screensProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The constructor is private, so create() is the only way to get a factory. It keeps the nine
   * providers in the fixed order that newInstance expects.
   */
  private AutocompleteViewModel_Factory(Provider<Stateful<AutocompleteState>> stateProvider,
      Provider<SideEffects<AutocompleteSideEffect>> sideEffectsProvider,
      Provider<AutocompleteBundle> bundleProvider,
      Provider<AutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.productsMovementNotifierProvider = productsMovementNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.screensProvider = screensProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
  }

  @Override
  public AutocompleteViewModel get() {
    // Each get() resolves all nine providers again and builds a fresh view model, so reuse across
    // calls is not handled by this factory.
    return newInstance(stateProvider.get(), sideEffectsProvider.get(), bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), productsMovementNotifierProvider.get(), analyticsServiceProvider.get(), screensProvider.get(), mainFlowNavigationBusProvider.get());
  }

  public static AutocompleteViewModel_Factory create(
      Provider<Stateful<AutocompleteState>> stateProvider,
      Provider<SideEffects<AutocompleteSideEffect>> sideEffectsProvider,
      Provider<AutocompleteBundle> bundleProvider,
      Provider<AutocompleteInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ShoppingListProductMovementNotifier> productsMovementNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider) {
    return new AutocompleteViewModel_Factory(stateProvider, sideEffectsProvider, bundleProvider, interactorProvider, flowRouterProvider, productsMovementNotifierProvider, analyticsServiceProvider, screensProvider, mainFlowNavigationBusProvider);
  }

  /**
   * Static constructor wrapper that takes concrete values in the same nine-argument order, with no
   * null checks of its own.
   */
  public static AutocompleteViewModel newInstance(Stateful<AutocompleteState> state,
      SideEffects<AutocompleteSideEffect> sideEffects, AutocompleteBundle bundle,
      AutocompleteInteractor interactor, FlowRouter flowRouter,
      ShoppingListProductMovementNotifier productsMovementNotifier,
      AnalyticsService analyticsService, ShoppingListScreensFactory screens,
      MainFlowNavigationBus mainFlowNavigationBus) {
    return new AutocompleteViewModel(state, sideEffects, bundle, interactor, flowRouter, productsMovementNotifier, analyticsService, screens, mainFlowNavigationBus);
  }
}
