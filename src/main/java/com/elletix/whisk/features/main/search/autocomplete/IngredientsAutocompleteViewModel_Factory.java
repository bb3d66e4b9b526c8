/*
 * Builds IngredientsAutocompleteViewModel from a view state holder, a side-effect channel, a
 * navigation bus, a flow router, the interactor, a shopping-list screens factory and an analytics
 * service. Each dependency is kept as a Provider and resolved again on every get(), so each call
 * yields a new view model with whatever the bindings supply at that moment. newInstance() makes
 * the actual constructor call and serves both get() and callers that already hold the values.
 */
package com.elletix.whisk.features.main.search.autocomplete;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.ShoppingListScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class IngredientsAutocompleteViewModel_Factory implements Factory<IngredientsAutocompleteViewModel> {
  // Stateful<IngredientsAutocompleteViewState> is also the type that
  // IngredientsAutocompleteFragmentProvidesModule_ProvidesStatefulFactory supplies after rejecting
  // a null from its module.
  private final Provider<Stateful<IngredientsAutocompleteViewState>> stateProvider;

  private final Provider<SideEffects<IngredientsAutocompleteSideEffects>> sideEffectsProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<IngredientsAutocompleteInteractor> interactorProvider;

  private final Provider<ShoppingListScreensFactory> screensProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private IngredientsAutocompleteViewModel_Factory(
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
    // Resolves all seven providers in parameter order, from state first to analytics last. An
    // exception from any provider stops construction before the later providers are asked.
    return newInstance(stateProvider.get(), sideEffectsProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), screensProvider.get(), analyticsServiceProvider.get());
  }

  // Returns a new factory on each call because the factory captures the given providers. Nothing
  // is checked here, so a null provider fails only when get() dereferences it.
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

  public static IngredientsAutocompleteViewModel newInstance(
      Stateful<IngredientsAutocompleteViewState> state,
      SideEffects<IngredientsAutocompleteSideEffects> sideEffects,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      IngredientsAutocompleteInteractor interactor, ShoppingListScreensFactory screens,
      AnalyticsService analyticsService) {
    return new IngredientsAutocompleteViewModel(state, sideEffects, mainFlowNavigationBus, flowRouter, interactor, screens, analyticsService);
  }
}
