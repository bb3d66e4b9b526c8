/*
 * Creates SelectSingleRecipeViewModel objects from thirteen dependency providers covering side
 * effects, paging, analytics, screen factories, notifiers, navigation buses, the router, the
 * interactor and the screen bundle. create stores the providers, get resolves each of them and
 * hands the values to newInstance, and newInstance calls the view model constructor with the same
 * argument order. No state is held apart from the providers, so each get call builds a separate
 * view model from newly requested dependencies.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectSingleRecipeViewModel_Factory implements Factory<SelectSingleRecipeViewModel> {
  /**
   * Channel type for one-off effects sent by the view model, parameterised with
   * SelectSingleRecipeSideEffect.
   */
  private final Provider<SideEffects<SelectSingleRecipeSideEffect>> sideEffectsProvider;

  /**
   * Same type as the store made by
   * SelectSingleRecipeFragmentProvidesModule_BindsPaginatorStoreFactory; it holds the paged list
   * of RecipeDetails shown to the user.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed as the SelectSingleRecipeInteractor interface, so whichever binding maps that interface
   * decides the implementation the view model receives.
   */
  private final Provider<SelectSingleRecipeInteractor> interactorProvider;

  /**
   * Same type as the bundle read from SavedStateHandle by
   * SelectSingleRecipeFragmentProvidesModule_ProvidesSelectSingleRecipeBundleFactory, carrying the
   * screen's arguments.
   */
  private final Provider<SelectSingleRecipeBundle> bundleProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<AppScreenFactory> appScreenProvider;

  /**
   * Private, so instances come only from create; the parameter order here must match create, get
   * and newInstance.
   */
  private SelectSingleRecipeViewModel_Factory(
      Provider<SideEffects<SelectSingleRecipeSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<SelectSingleRecipeInteractor> interactorProvider,
      Provider<SelectSingleRecipeBundle> bundleProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenProvider) {
    // Each provider is stored as given, and none is called yet, so building the factory resolves
    // no dependency.
    this.sideEffectsProvider = sideEffectsProvider;
    this.paginatorProvider = paginatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.appScreenProvider = appScreenProvider;
  }

  @Override
  public SelectSingleRecipeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; if one
    // throws, for example the bundle's null check, the later providers are not called and no view
    // model is built.
    return newInstance(sideEffectsProvider.get(), paginatorProvider.get(), analyticsServiceProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), selectSingleRecipeNotifierProvider.get(), appScreenProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because the providers differ per
   * graph.
   */
  public static SelectSingleRecipeViewModel_Factory create(
      Provider<SideEffects<SelectSingleRecipeSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<SelectSingleRecipeInteractor> interactorProvider,
      Provider<SelectSingleRecipeBundle> bundleProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<AppScreenFactory> appScreenProvider) {
    return new SelectSingleRecipeViewModel_Factory(sideEffectsProvider, paginatorProvider, analyticsServiceProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, bundleProvider, selectSingleRecipeNotifierProvider, appScreenProvider);
  }

  /**
   * Static so tests or other code can construct the view model with ready values, bypassing
   * providers entirely.
   */
  public static SelectSingleRecipeViewModel newInstance(
      SideEffects<SelectSingleRecipeSideEffect> sideEffects,
      Paginator.Store<RecipeDetails> paginator, AnalyticsService analyticsService,
      RecipesScreensFactory recipesScreensFactory, SearchScreensFactory searchScreensFactory,
      ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      SelectSingleRecipeInteractor interactor, SelectSingleRecipeBundle bundle,
      SelectSingleRecipeNotifier selectSingleRecipeNotifier, AppScreenFactory appScreen) {
    // Arguments are passed positionally, so adding or reordering a view model constructor
    // parameter requires the same change here and in get.
    return new SelectSingleRecipeViewModel(sideEffects, paginator, analyticsService, recipesScreensFactory, searchScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, interactor, bundle, selectSingleRecipeNotifier, appScreen);
  }
}
