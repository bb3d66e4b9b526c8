/*
 * Builds ChooseItemRecipesViewModel instances for Dagger from ten dependencies. They include the
 * analytics service, a paginator store of RecipeDetails, a shimmer delay delegate, the recipe and
 * search screen factories, a search-change notifier, the main flow navigation bus, the flow
 * router, the interactor and the screen bundle. The private constructor only stores the ten
 * providers, and create() is the public way to get the factory. Each get() resolves every provider
 * once, in constructor order, and passes the values to newInstance, which constructs a new view
 * model.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseItemRecipesViewModel_Factory implements Factory<ChooseItemRecipesViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  // ChooseItemRecipesFragmentProvidesModule_BindsPaginatorStoreFactory in this feature builds a
  // store of this type from a pagination reducer and rejects null.
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Declared with the interface type, so what this provider returns, for example
  // ChooseItemRecipesInteractorImpl from its factory, depends on the binding.
  private final Provider<ChooseItemRecipesInteractor> interactorProvider;

  // ChooseItemRecipesFragmentProvidesModule_ProvidesChooseItemRecipesBundleFactory builds this
  // bundle type from a SavedStateHandle and checks it for null.
  private final Provider<ChooseItemRecipesBundle> bundleProvider;

  // Stores the providers without resolving them, so building the factory does no work on the
  // dependencies.
  private ChooseItemRecipesViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseItemRecipesInteractor> interactorProvider,
      Provider<ChooseItemRecipesBundle> bundleProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.paginatorProvider = paginatorProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public ChooseItemRecipesViewModel get() {
    // Resolves all ten providers on every call. An exception from any provider ends the call
    // before the view model is constructed, and the providers after it are never asked.
    return newInstance(analyticsServiceProvider.get(), paginatorProvider.get(), shimmerDelayDelegateProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), flowRouterProvider.get(), interactorProvider.get(), bundleProvider.get());
  }

  // Returns a new factory on each call, unlike the key-set factories, because this factory holds
  // providers.
  public static ChooseItemRecipesViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseItemRecipesInteractor> interactorProvider,
      Provider<ChooseItemRecipesBundle> bundleProvider) {
    return new ChooseItemRecipesViewModel_Factory(analyticsServiceProvider, paginatorProvider, shimmerDelayDelegateProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, flowRouterProvider, interactorProvider, bundleProvider);
  }

  // Builds the view model directly from resolved values, for callers that already hold the ten
  // dependencies; it makes no null checks.
  public static ChooseItemRecipesViewModel newInstance(AnalyticsService analyticsService,
      Paginator.Store<RecipeDetails> paginator, ShimmerDelayDelegate shimmerDelayDelegate,
      RecipesScreensFactory recipesScreensFactory, SearchScreensFactory searchScreensFactory,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, FlowRouter flowRouter,
      ChooseItemRecipesInteractor interactor, ChooseItemRecipesBundle bundle) {
    return new ChooseItemRecipesViewModel(analyticsService, paginator, shimmerDelayDelegate, recipesScreensFactory, searchScreensFactory, recipeSearchChangedNotifier, mainFlowNavigationBus, flowRouter, interactor, bundle);
  }
}
