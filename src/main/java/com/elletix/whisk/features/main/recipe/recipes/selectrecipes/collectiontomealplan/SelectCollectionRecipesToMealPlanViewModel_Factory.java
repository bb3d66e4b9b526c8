/*
 * Creates SelectCollectionRecipesToMealPlanViewModel from ten dependencies, each held as a
 * provider. Among them are the RecipeDetails paginator store and the screen bundle, whose types
 * match what the companion factories in this package produce, and the interactor interface. create
 * wraps the providers. get resolves all ten in constructor order and hands them to newInstance,
 * which calls the constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectCollectionRecipesToMealPlanViewModel_Factory implements Factory<SelectCollectionRecipesToMealPlanViewModel> {
  /**
   * Each field keeps a provider rather than an instance, so nothing is resolved until get runs; a
   * new view model receives whatever the providers return at that moment.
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
   * Within this package the bundle type is produced by the companion provideBundle factory from a
   * SavedStateHandle.
   */
  private final Provider<SelectCollectionRecipesToMealPlanBundle> bundleProvider;

  /**
   * Typed as the interactor interface rather than the Impl that the interactor factory builds, so
   * the view model depends only on the interface.
   */
  private final Provider<SelectCollectionRecipesToMealPlanInteractor> interactorProvider;

  /**
   * Private, so instances come only through create; it only stores the ten providers.
   */
  private SelectCollectionRecipesToMealPlanViewModel_Factory(
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SelectCollectionRecipesToMealPlanBundle> bundleProvider,
      Provider<SelectCollectionRecipesToMealPlanInteractor> interactorProvider) {
    this.paginatorProvider = paginatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SelectCollectionRecipesToMealPlanViewModel get() {
    // Resolves every provider once per call, in the exact parameter order of newInstance. Adding a
    // view model dependency means adding a field, a constructor and create parameter, and an
    // argument at the same position here and in newInstance.
    return newInstance(paginatorProvider.get(), analyticsServiceProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), bundleProvider.get(), interactorProvider.get());
  }

  /**
   * Static entry point used to wire the factory; no provider is resolved at this stage.
   */
  public static SelectCollectionRecipesToMealPlanViewModel_Factory create(
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<SelectCollectionRecipesToMealPlanBundle> bundleProvider,
      Provider<SelectCollectionRecipesToMealPlanInteractor> interactorProvider) {
    return new SelectCollectionRecipesToMealPlanViewModel_Factory(paginatorProvider, analyticsServiceProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, bundleProvider, interactorProvider);
  }

  /**
   * Direct construction path for already-resolved dependencies; no null checks are made, and the
   * view model receives the objects exactly as passed.
   */
  public static SelectCollectionRecipesToMealPlanViewModel newInstance(
      Paginator.Store<RecipeDetails> paginator, AnalyticsService analyticsService,
      RecipesScreensFactory recipesScreensFactory, SearchScreensFactory searchScreensFactory,
      ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      SelectCollectionRecipesToMealPlanBundle bundle,
      SelectCollectionRecipesToMealPlanInteractor interactor) {
    return new SelectCollectionRecipesToMealPlanViewModel(paginator, analyticsService, recipesScreensFactory, searchScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, bundle, interactor);
  }
}
