/*
 * Assembles RecipesSearchResultsViewModel from seventeen dependencies: side-effect channels, a
 * state holder, buses and notifiers, the search interactor and bundle, two flow routers, screen
 * factories, analytics, a paginator store and a casual planning delegate. The factory stores only
 * providers, so creating it resolves nothing. Each get() pulls one value from every provider and
 * passes them to newInstance(), which calls the constructor. create() is the only way in because
 * the constructor is private, and it returns a new factory each time.
 */
package com.elletix.whisk.search.recipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.SearchPagerCommunicationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.StatedRecipeData;
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory;
import com.elletix.whisk.search.results.SearchInteractor;
import com.elletix.whisk.search.results.SearchResultsBundle;
import com.elletix.whisk.search.results.SearchResultsSideEffect;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecipesSearchResultsViewModel_Factory implements Factory<RecipesSearchResultsViewModel> {
  /**
   * There are two side-effect channels. This one carries the shared SearchResultsSideEffect type,
   * and the next carries the recipe-specific RecipesSearchResultsSideEffect; their differing type
   * arguments stop them from being swapped at compile time.
   */
  private final Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider;

  private final Provider<SideEffects<RecipesSearchResultsSideEffect>> sideEffectsProvider;

  /**
   * Provides the Stateful holder for RecipesSearchResultsState, which is passed third to the
   * constructor.
   */
  private final Provider<Stateful<RecipesSearchResultsState>> stateProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  /**
   * Supplies the SearchResultsBundle, which is handed to the view model just before the interactor
   * from the next field.
   */
  private final Provider<SearchResultsBundle> bundleProvider;

  private final Provider<SearchInteractor> interactorProvider;

  /**
   * routerProvider and plannerFlowRouterProvider share the type Provider<FlowRouter>, so only
   * their position tells them apart. Swapping them in create() or newInstance() still compiles and
   * quietly hands the view model the wrong router.
   */
  private final Provider<FlowRouter> routerProvider;

  private final Provider<FlowRouter> plannerFlowRouterProvider;

  /**
   * Two screen factories follow: one for recipe screens and one for the import-from-web screen.
   */
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider;

  /**
   * The recipe box and meal planner notifiers are distinct types, passed in this order after the
   * screen factories.
   */
  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The search pager and main flow navigation buses are passed just before the paginator.
   */
  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Supplies the paginator store typed to StatedRecipeData, the item type of these search results.
   */
  private final Provider<Paginator.Store<StatedRecipeData>> paginatorProvider;

  /**
   * Supplies the casual planning delegate, which is always the constructor's last argument.
   */
  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Private, so instances come only from create(). It stores the providers without calling any of
   * them.
   */
  private RecipesSearchResultsViewModel_Factory(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<RecipesSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipesSearchResultsState>> stateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<StatedRecipeData>> paginatorProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.baseSideEffectsProvider = baseSideEffectsProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.plannerFlowRouterProvider = plannerFlowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.importRecipeScreenFactoryProvider = importRecipeScreenFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.paginatorProvider = paginatorProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public RecipesSearchResultsViewModel get() {
    // Calls every provider exactly once per get(), in declaration order. A provider that builds a
    // new object each time therefore yields a fresh dependency for each view model, and a failing
    // provider stops construction before the constructor runs. For example, two get() calls make
    // two view models through 34 provider calls.
    return newInstance(baseSideEffectsProvider.get(), sideEffectsProvider.get(), stateProvider.get(), itemUpdatesNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), plannerFlowRouterProvider.get(), recipesScreensFactoryProvider.get(), importRecipeScreenFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mealPlannerNotifierProvider.get(), analyticsServiceProvider.get(), pagerCommunicationBusProvider.get(), mainFlowNavigationBusProvider.get(), paginatorProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  public static RecipesSearchResultsViewModel_Factory create(
      Provider<SideEffects<SearchResultsSideEffect>> baseSideEffectsProvider,
      Provider<SideEffects<RecipesSearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipesSearchResultsState>> stateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<SearchResultsBundle> bundleProvider, Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<StatedRecipeData>> paginatorProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Builds a new factory on each call. The argument list must stay in the same order as the
    // private constructor's.
    return new RecipesSearchResultsViewModel_Factory(baseSideEffectsProvider, sideEffectsProvider, stateProvider, itemUpdatesNotifierProvider, bundleProvider, interactorProvider, routerProvider, plannerFlowRouterProvider, recipesScreensFactoryProvider, importRecipeScreenFactoryProvider, recipeBoxUpdatesNotifierProvider, mealPlannerNotifierProvider, analyticsServiceProvider, pagerCommunicationBusProvider, mainFlowNavigationBusProvider, paginatorProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Takes resolved values instead of providers, so callers that already hold concrete dependencies
   * can build the view model directly. The argument order must exactly match
   * RecipesSearchResultsViewModel's constructor.
   */
  public static RecipesSearchResultsViewModel newInstance(
      SideEffects<SearchResultsSideEffect> baseSideEffects,
      SideEffects<RecipesSearchResultsSideEffect> sideEffects,
      Stateful<RecipesSearchResultsState> state, ItemUpdatesNotifier itemUpdatesNotifier,
      SearchResultsBundle bundle, SearchInteractor interactor, FlowRouter router,
      FlowRouter plannerFlowRouter, RecipesScreensFactory recipesScreensFactory,
      ImportRecipeFromWebScreenFactory importRecipeScreenFactory,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, MealPlannerNotifier mealPlannerNotifier,
      AnalyticsService analyticsService, SearchPagerCommunicationBus pagerCommunicationBus,
      MainFlowNavigationBus mainFlowNavigationBus, Paginator.Store<StatedRecipeData> paginator,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new RecipesSearchResultsViewModel(baseSideEffects, sideEffects, state, itemUpdatesNotifier, bundle, interactor, router, plannerFlowRouter, recipesScreensFactory, importRecipeScreenFactory, recipeBoxUpdatesNotifier, mealPlannerNotifier, analyticsService, pagerCommunicationBus, mainFlowNavigationBus, paginator, casualPlanningViewModelDelegate);
  }
}
