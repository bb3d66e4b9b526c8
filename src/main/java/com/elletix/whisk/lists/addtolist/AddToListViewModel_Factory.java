/*
 * Builds AddToListViewModel from thirteen inputs: a link string, side-effect and state holders, a
 * flow router, the bundle, the interactor, messaging and navigation buses, analytics, scaling, a
 * recipes-added notifier, a casual-planning delegate and a screen factory. create() only stores
 * the providers. get() resolves twelve of them immediately, in parameter order, and wraps the
 * router provider in a Lazy so it is resolved only when the view model first asks for it.
 * newInstance passes everything to the constructor unchanged, and every get() yields a new view
 * model.
 */
package com.elletix.whisk.lists.addtolist;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MainMessenger;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.recipe.core.RecipeScalingHelper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddToListViewModel_Factory implements Factory<AddToListViewModel> {
  /**
   * Supplies the string handed to the view model as myWhiskLinkRecipesLink; the factory neither
   * checks nor transforms it.
   */
  private final Provider<String> myWhiskLinkRecipesLinkProvider;

  private final Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<AddToListState>> stateProvider;

  /**
   * Raw Provider with no type argument. get() never calls it directly but turns it into a Lazy, so
   * the router is not created while the view model is being built.
   */
  private final Provider flowRouterProvider;

  private final Provider<AddToListBundle> bundleProvider;

  private final Provider<AddToListInteractor> interactorProvider;

  private final Provider<MainMessenger> mainMessengerProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipeScalingHelper> recipeScalingHelperProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * Private; instances come only through create(), which keeps the thirteen providers in the order
   * the view model constructor expects.
   */
  private AddToListViewModel_Factory(Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider,
      Provider<Stateful<AddToListState>> stateProvider,
      Provider flowRouterProvider, Provider<AddToListBundle> bundleProvider,
      Provider<AddToListInteractor> interactorProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider) {
    // Each field is assigned once and never changed, so one factory can serve repeated get()
    // calls.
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
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
  }

  @Override
  public AddToListViewModel get() {
    // DoubleCheck.lazy returns a Lazy that calls flowRouterProvider at most once, on the first
    // Lazy.get(), and caches the result with double-checked locking. The other twelve providers
    // are asked left to right here. If any of them throws, construction stops and no view model is
    // returned.
    return newInstance(myWhiskLinkRecipesLinkProvider.get(), sideEffectsProvider.get(), stateProvider.get(), DoubleCheck.lazy(flowRouterProvider), bundleProvider.get(), interactorProvider.get(), mainMessengerProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipeScalingHelperProvider.get(), recipesAddedNotifierProvider.get(), casualPlanningViewModelDelegateProvider.get(), appScreenFactoryProvider.get());
  }

  public static AddToListViewModel_Factory create(
      Provider<String> myWhiskLinkRecipesLinkProvider,
      Provider<SideEffects<AddToListSideEffect>> sideEffectsProvider,
      Provider<Stateful<AddToListState>> stateProvider,
      Provider flowRouterProvider, Provider<AddToListBundle> bundleProvider,
      Provider<AddToListInteractor> interactorProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipeScalingHelper> recipeScalingHelperProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider) {
    return new AddToListViewModel_Factory(myWhiskLinkRecipesLinkProvider, sideEffectsProvider, stateProvider, flowRouterProvider, bundleProvider, interactorProvider, mainMessengerProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipeScalingHelperProvider, recipesAddedNotifierProvider, casualPlanningViewModelDelegateProvider, appScreenFactoryProvider);
  }

  /**
   * Takes an already-built Lazy for the router rather than a Provider, so a caller can supply its
   * own deferred or cached router. Nothing here is null-checked before the constructor runs.
   */
  public static AddToListViewModel newInstance(String myWhiskLinkRecipesLink,
      SideEffects<AddToListSideEffect> sideEffects, Stateful<AddToListState> state,
      Lazy flowRouter, AddToListBundle bundle, AddToListInteractor interactor,
      MainMessenger mainMessenger, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, RecipeScalingHelper recipeScalingHelper,
      RecipesAddedNotifier recipesAddedNotifier,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      AppScreenFactory appScreenFactory) {
    return new AddToListViewModel(myWhiskLinkRecipesLink, sideEffects, state, flowRouter, bundle, interactor, mainMessenger, mainFlowNavigationBus, analyticsService, recipeScalingHelper, recipesAddedNotifier, casualPlanningViewModelDelegate, appScreenFactory);
  }
}
