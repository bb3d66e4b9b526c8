/*
 * Builds AddToShoppingListViewModel instances for Dagger from nine providers, one per constructor
 * argument. create stores the providers without calling them. Each get call then asks every
 * provider for a value and passes the nine values, in a fixed order, to newInstance, which calls
 * the view model constructor directly. Holding providers rather than values defers resolving
 * dependencies until a view model is requested. Whether two view models share an object depends on
 * how that binding is scoped.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.lists.automations.domain.AddToShoppingListInteractor;
import com.elletix.whisk.lists.automations.ui.base.AddToListState;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToShoppingListViewModel_Factory implements Factory<AddToShoppingListViewModel> {
  /**
   * The view model receives two Stateful holders with different state types: this one is typed to
   * AddToListState from the base package, the next to AddToShoppingListState.
   */
  private final Provider<Stateful<AddToListState>> baseStatefulProvider;

  private final Provider<Stateful<AddToShoppingListState>> statefulProvider;

  private final Provider<SideEffects<AddToShoppingSideEffect>> sideEffectsProvider;

  private final Provider<Config> configProvider;

  private final Provider<AddToShoppingListBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<AddToShoppingListInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Private, so instances come only through create. It stores references and calls no provider, so
   * building the factory builds no dependency.
   */
  private AddToShoppingListViewModel_Factory(
      Provider<Stateful<AddToListState>> baseStatefulProvider,
      Provider<Stateful<AddToShoppingListState>> statefulProvider,
      Provider<SideEffects<AddToShoppingSideEffect>> sideEffectsProvider,
      Provider<Config> configProvider, Provider<AddToShoppingListBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AddToShoppingListInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.baseStatefulProvider = baseStatefulProvider;
    this.statefulProvider = statefulProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.configProvider = configProvider;
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public AddToShoppingListViewModel get() {
    // Calls each of the nine providers exactly once per request, in parameter order. A new view
    // model reuses values from an earlier one only when a provider itself returns a shared
    // instance.
    return newInstance(baseStatefulProvider.get(), statefulProvider.get(), sideEffectsProvider.get(), configProvider.get(), bundleProvider.get(), flowRouterProvider.get(), subscriptionsScreenFactoryProvider.get(), interactorProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. No argument is checked for null here, so a null
   * provider fails only later, when get calls it.
   */
  public static AddToShoppingListViewModel_Factory create(
      Provider<Stateful<AddToListState>> baseStatefulProvider,
      Provider<Stateful<AddToShoppingListState>> statefulProvider,
      Provider<SideEffects<AddToShoppingSideEffect>> sideEffectsProvider,
      Provider<Config> configProvider, Provider<AddToShoppingListBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<AddToShoppingListInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AddToShoppingListViewModel_Factory(baseStatefulProvider, statefulProvider, sideEffectsProvider, configProvider, bundleProvider, flowRouterProvider, subscriptionsScreenFactoryProvider, interactorProvider, analyticsServiceProvider);
  }

  /**
   * Builds a view model from already resolved values, bypassing the providers. get delegates here
   * so construction happens in one place, and it can also be called directly with hand-built
   * arguments.
   */
  public static AddToShoppingListViewModel newInstance(Stateful<AddToListState> baseStateful,
      Stateful<AddToShoppingListState> stateful,
      SideEffects<AddToShoppingSideEffect> sideEffects, Config config,
      AddToShoppingListBundle bundle, FlowRouter flowRouter,
      SubscriptionsScreenFactory subscriptionsScreenFactory,
      AddToShoppingListInteractor interactor, AnalyticsService analyticsService) {
    return new AddToShoppingListViewModel(baseStateful, stateful, sideEffects, config, bundle, flowRouter, subscriptionsScreenFactory, interactor, analyticsService);
  }
}
