/*
 * Assembles a ShoppingListActionsViewModel for Dagger from ten dependencies: the screen's bundle,
 * the interactor, analytics, two shopping-list notifiers, a cloud item mapper, a flow router with
 * its screen factory, and the side-effect and view-state holders. create stores one Provider per
 * dependency, and get resolves all of them and passes them to newInstance. newInstance calls the
 * constructor, so each get builds a fresh view model. The bundle and Stateful slots take the types
 * the bottom-sheet module provides.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudItemMapper;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ShoppingListClearedNotifier;
import com.elletix.whisk.features.common.notifiers.ShoppingListInteractionsNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShoppingListActionsViewModel_Factory implements Factory<ShoppingListActionsViewModel> {
  private final Provider<ShoppingListActionsBundle> bundleProvider;

  // Typed to the ShoppingListActionsInteractor interface rather than the Impl, so the view model
  // receives whichever implementation is bound in the graph.
  private final Provider<ShoppingListActionsInteractor> interactorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider;

  private final Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider;

  private final Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  // SideEffects and Stateful are parameterised with this screen's side-effect and view-state
  // types. A provider for another screen's types would not match these fields.
  private final Provider<SideEffects<ShoppingListActionsSideEffects>> sideEffectsProvider;

  private final Provider<Stateful<ShoppingListActionsViewState>> statefulProvider;

  private ShoppingListActionsViewModel_Factory(Provider<ShoppingListActionsBundle> bundleProvider,
      Provider<ShoppingListActionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider,
      Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SideEffects<ShoppingListActionsSideEffects>> sideEffectsProvider,
      Provider<Stateful<ShoppingListActionsViewState>> statefulProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.shoppingListClearedNotifierProvider = shoppingListClearedNotifierProvider;
    this.shoppingListInteractionsNotifierProvider = shoppingListInteractionsNotifierProvider;
    this.whiskCloudItemMapperProvider = whiskCloudItemMapperProvider;
    this.routerProvider = routerProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.statefulProvider = statefulProvider;
  }

  @Override
  public ShoppingListActionsViewModel get() {
    // All ten providers are resolved on every call, in the order listed. A provider that throws
    // aborts construction before the view-model constructor runs.
    return newInstance(bundleProvider.get(), interactorProvider.get(), analyticsServiceProvider.get(), shoppingListClearedNotifierProvider.get(), shoppingListInteractionsNotifierProvider.get(), whiskCloudItemMapperProvider.get(), routerProvider.get(), appScreenFactoryProvider.get(), sideEffectsProvider.get(), statefulProvider.get());
  }

  // Arguments must follow the order of the private constructor. Every parameter has a distinct
  // type, so swapping two of them fails to compile rather than miswiring dependencies.
  public static ShoppingListActionsViewModel_Factory create(
      Provider<ShoppingListActionsBundle> bundleProvider,
      Provider<ShoppingListActionsInteractor> interactorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ShoppingListClearedNotifier> shoppingListClearedNotifierProvider,
      Provider<ShoppingListInteractionsNotifier> shoppingListInteractionsNotifierProvider,
      Provider<WhiskCloudItemMapper> whiskCloudItemMapperProvider,
      Provider<FlowRouter> routerProvider, Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<SideEffects<ShoppingListActionsSideEffects>> sideEffectsProvider,
      Provider<Stateful<ShoppingListActionsViewState>> statefulProvider) {
    return new ShoppingListActionsViewModel_Factory(bundleProvider, interactorProvider, analyticsServiceProvider, shoppingListClearedNotifierProvider, shoppingListInteractionsNotifierProvider, whiskCloudItemMapperProvider, routerProvider, appScreenFactoryProvider, sideEffectsProvider, statefulProvider);
  }

  // Lets callers build the view model from dependencies that are already resolved, bypassing the
  // providers. The result is not cached.
  public static ShoppingListActionsViewModel newInstance(ShoppingListActionsBundle bundle,
      ShoppingListActionsInteractor interactor, AnalyticsService analyticsService,
      ShoppingListClearedNotifier shoppingListClearedNotifier,
      ShoppingListInteractionsNotifier shoppingListInteractionsNotifier,
      WhiskCloudItemMapper whiskCloudItemMapper, FlowRouter router,
      AppScreenFactory appScreenFactory,
      SideEffects<ShoppingListActionsSideEffects> sideEffects,
      Stateful<ShoppingListActionsViewState> stateful) {
    // Arguments pass straight through in constructor order with no null checks here. The bundle
    // and Stateful are null-checked only where the module factories produce them.
    return new ShoppingListActionsViewModel(bundle, interactor, analyticsService, shoppingListClearedNotifier, shoppingListInteractionsNotifier, whiskCloudItemMapper, router, appScreenFactory, sideEffects, stateful);
  }
}
