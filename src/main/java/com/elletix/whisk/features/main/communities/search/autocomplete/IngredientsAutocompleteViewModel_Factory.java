/*
 * Builds IngredientsAutocompleteViewModel from seven dependencies: a state holder and side-effect
 * channel typed to the ingredients autocomplete screen, the main-flow navigation bus, a
 * FlowRouter, the autocomplete interactor, a shopping-list screens factory and the analytics
 * service. The constructor stores a Provider per dependency. get() resolves them on each call and
 * hands them to newInstance, which calls the ViewModel's constructor in that fixed order.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IngredientsAutocompleteViewModel_Factory implements Factory<IngredientsAutocompleteViewModel> {
  /**
   * Here the state holder and side effects come first, while SearchViewModel_Factory puts them
   * last; in each factory the order follows that ViewModel's own constructor.
   */
  private final Provider<Stateful<IngredientsAutocompleteViewState>> stateProvider;

  private final Provider<SideEffects<IngredientsAutocompleteSideEffects>> sideEffectsProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed by the IngredientsAutocompleteInteractor interface, so the Provider chooses which
   * implementation the ViewModel receives.
   */
  private final Provider<IngredientsAutocompleteInteractor> interactorProvider;

  private final Provider<ShoppingListScreensFactory> screensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only stores the seven Providers; no dependency is resolved until get().
   */
  public IngredientsAutocompleteViewModel_Factory(
      Provider<Stateful<IngredientsAutocompleteViewState>> stateProvider,
      Provider<SideEffects<IngredientsAutocompleteSideEffects>> sideEffectsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<IngredientsAutocompleteInteractor> interactorProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.screensProvider = screensProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public IngredientsAutocompleteViewModel get() {
    // Each get() resolves all seven Providers and builds a new ViewModel; whether the dependencies
    // themselves are shared depends on their Providers.
    return newInstance(stateProvider.get(), sideEffectsProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), analyticsServiceProvider.get());
  }

  public static IngredientsAutocompleteViewModel_Factory create(
      Provider<Stateful<IngredientsAutocompleteViewState>> stateProvider,
      Provider<SideEffects<IngredientsAutocompleteSideEffects>> sideEffectsProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<IngredientsAutocompleteInteractor> interactorProvider,
      Provider<ShoppingListScreensFactory> screensProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new IngredientsAutocompleteViewModel_Factory(stateProvider, sideEffectsProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, screensProvider, analyticsServiceProvider);
  }

  /**
   * Lets callers pass resolved values directly; they reach the constructor with no checks on the
   * way.
   */
  public static IngredientsAutocompleteViewModel newInstance(
      Stateful<IngredientsAutocompleteViewState> state,
      SideEffects<IngredientsAutocompleteSideEffects> sideEffects,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      IngredientsAutocompleteInteractor interactor, ShoppingListScreensFactory screens,
      AnalyticsService analyticsService) {
    return new IngredientsAutocompleteViewModel(state, sideEffects, mainFlowNavigationBus, flowRouter, interactor, screens, analyticsService);
  }
}
