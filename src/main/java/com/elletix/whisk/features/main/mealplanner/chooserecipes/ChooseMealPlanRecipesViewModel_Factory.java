/*
 * Wires ChooseMealPlanRecipesViewModel, the view model of the meal plan recipe chooser, from
 * twelve dependencies covering side effects, paging, screen factories, notifiers, navigation, the
 * screen's interactor and bundle, and analytics. create stores one provider per dependency without
 * resolving any of them. get then resolves every provider in a fixed order and passes the results
 * to newInstance, which calls the constructor unchanged. Because nothing is resolved until get,
 * the factory can exist before any of its dependencies have been built.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChooseMealPlanRecipesViewModel_Factory implements Factory<ChooseMealPlanRecipesViewModel> {
  /**
   * Typed to ChooseMealPlanRecipesSideEffect, so only a side effects binding for this screen's
   * effect type can satisfy it.
   */
  private final Provider<SideEffects<ChooseMealPlanRecipesSideEffect>> sideEffectsProvider;

  /**
   * Same type as the store that ChooseMealPlanRecipesFragmentProvidesModule's bindsPaginatorStore
   * builds from a ChooseRecipesPaginationReducer.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Declared as the ChooseMealPlanRecipesInteractor interface, so the view model depends on
   * whichever implementation is bound rather than on ChooseMealPlanRecipesInteractorImpl directly.
   */
  private final Provider<ChooseMealPlanRecipesInteractor> interactorProvider;

  /**
   * Same type as the bundle ChooseMealPlanRecipesFragmentProvidesModule reads from a
   * SavedStateHandle.
   */
  private final Provider<ChooseMealPlanRecipesBundle> bundleProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  /**
   * Private; instances come only from create, which passes its arguments through in the same
   * order.
   */
  private ChooseMealPlanRecipesViewModel_Factory(
      Provider<SideEffects<ChooseMealPlanRecipesSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseMealPlanRecipesInteractor> interactorProvider,
      Provider<ChooseMealPlanRecipesBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.paginatorProvider = paginatorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
  }

  @Override
  public ChooseMealPlanRecipesViewModel get() {
    // Resolves all twelve providers on each call, left to right in constructor order; if any
    // provider throws, no view model is built. Two calls therefore give two view models, sharing
    // only those dependencies whose bindings are scoped.
    return newInstance(sideEffectsProvider.get(), paginatorProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get(), analyticsServiceProvider.get(), mealPlannerNotifierProvider.get());
  }

  /**
   * Takes the twelve providers in constructor order and wraps them without resolving any;
   * resolution waits for get.
   */
  public static ChooseMealPlanRecipesViewModel_Factory create(
      Provider<SideEffects<ChooseMealPlanRecipesSideEffect>> sideEffectsProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseMealPlanRecipesInteractor> interactorProvider,
      Provider<ChooseMealPlanRecipesBundle> bundleProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider) {
    return new ChooseMealPlanRecipesViewModel_Factory(sideEffectsProvider, paginatorProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, bundleProvider, analyticsServiceProvider, mealPlannerNotifierProvider);
  }

  /**
   * Static path that takes already resolved dependencies and hands them to the constructor
   * unchanged, in the same order.
   */
  public static ChooseMealPlanRecipesViewModel newInstance(
      SideEffects<ChooseMealPlanRecipesSideEffect> sideEffects,
      Paginator.Store<RecipeDetails> paginator, RecipesScreensFactory recipesScreensFactory,
      SearchScreensFactory searchScreensFactory, ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      ChooseMealPlanRecipesInteractor interactor, ChooseMealPlanRecipesBundle bundle,
      AnalyticsService analyticsService, MealPlannerNotifier mealPlannerNotifier) {
    return new ChooseMealPlanRecipesViewModel(sideEffects, paginator, recipesScreensFactory, searchScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, interactor, bundle, analyticsService, mealPlannerNotifier);
  }
}
