/*
 * Creates AddToListViewModel for Dagger from fourteen inputs, among them a string, side-effect and
 * state holders, the bundle, the interactor, notifiers, analytics and navigation helpers. The
 * constructor only stores providers. get() resolves thirteen of them on the spot and wraps the
 * remaining flow-router provider in a Lazy, so that dependency is built only when the view model
 * first asks for it. Every get() returns a new view model; this class caches nothing.
 */
package com.elletix.whisk.features.main.addtolist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.MainMessenger;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.main.recipe.common.scaling.RecipeScalingHelper;
import com.elletix.whisk.navigation.main.shopping.ShoppingListScreensFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * "rawtypes" and "cast" are suppressed because the flow-router provider and its Lazy carry no type
 * argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddToListViewModel_Factory implements Factory<AddToListViewModel> {
  // Resolved on every get(), so the view model receives whatever String the binding yields at that
  // moment.
  private final Provider<String> myWhiskLinkRecipesLinkProvider;

  private final Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider;

  // Whether view models share one Stateful depends on how this provider is scoped, not on this
  // class.
  private final Provider<Stateful<AddToListState>> stateProvider;

  // Raw Provider: its element type is not named here. It is never called directly, only wrapped by
  // DoubleCheck.lazy in get().
  private final Provider flowRouterProvider;

  private final Provider<AddToListBundle> bundleProvider;

  private final Provider<AddToListInteractor> interactorProvider;

  // Each of these providers is called once per get(). Scoped bindings may hand back shared
  // instances, while unscoped ones give new ones.
  private final Provider<MainMessenger> mainMessengerProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<ShoppingListScreensFactory> shoppingListScreensFactoryProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  public AddToListViewModel_Factory(Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider,
      Provider<Stateful<AddToListState>> stateProvider, Provider flowRouterProvider,
      Provider<AddToListBundle> bundleProvider, Provider<AddToListInteractor> interactorProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<ShoppingListScreensFactory> shoppingListScreensFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.myWhiskLinkRecipesLinkProvider = myWhiskLinkRecipesLinkProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.mainMessengerProvider = mainMessengerProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipeScalingHelperProvider = recipeScalingHelperProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.shoppingListScreensFactoryProvider = shoppingListScreensFactoryProvider;
    // Every field is final and set once here. The factory holds no other state and can be reused
    // for any number of view models.
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public AddToListViewModel get() {
    // DoubleCheck.lazy turns the router provider into a Lazy that calls it at most once, on the
    // first Lazy.get(), and then returns that same object. Creating the view model therefore does
    // not create the router. Every other provider is called here, in parameter order, before the
    // constructor runs.
    return newInstance(myWhiskLinkRecipesLinkProvider.get(), sideEffectsProvider.get(), stateProvider.get(), DoubleCheck.lazy(flowRouterProvider), bundleProvider.get(), interactorProvider.get(), mainMessengerProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipeScalingHelperProvider.get(), recipesAddedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), shoppingListScreensFactoryProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  // Stores the providers without calling any of them, so building the factory never triggers
  // creation of a dependency.
  public static AddToListViewModel_Factory create(
      Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider,
      Provider<Stateful<AddToListState>> stateProvider, Provider flowRouterProvider,
      Provider<AddToListBundle> bundleProvider, Provider<AddToListInteractor> interactorProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<ShoppingListScreensFactory> shoppingListScreensFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new AddToListViewModel_Factory(myWhiskLinkRecipesLinkProvider, sideEffectsProvider, stateProvider, flowRouterProvider, bundleProvider, interactorProvider, mainMessengerProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipeScalingHelperProvider, recipesAddedNotifierProvider, itemUpdatesNotifierProvider, shoppingListScreensFactoryProvider, casualPlanningViewModelDelegateProvider);
  }

  // Arguments are positional and mirror the AddToListViewModel constructor. The router arrives as
  // an untyped Lazy, so the compiler accepts any Lazy in that slot.
  public static AddToListViewModel newInstance(String myWhiskLinkRecipesLink,
      SideEffects<AddToListSideEffect> sideEffects, Stateful<AddToListState> state,
      Lazy flowRouter, AddToListBundle bundle, AddToListInteractor interactor,
      MainMessenger mainMessenger, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, RecipeScalingHelper recipeScalingHelper,
      RecipesAddedNotifier recipesAddedNotifier, ItemUpdatesNotifier itemUpdatesNotifier,
      ShoppingListScreensFactory shoppingListScreensFactory,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // The router is passed through as the same Lazy, so repeated router access inside one view
    // model reaches one instance.
    return new AddToListViewModel(myWhiskLinkRecipesLink, sideEffects, state, flowRouter, bundle, interactor, mainMessenger, mainFlowNavigationBus, analyticsService, recipeScalingHelper, recipesAddedNotifier, itemUpdatesNotifier, shoppingListScreensFactory, casualPlanningViewModelDelegate);
  }
}
