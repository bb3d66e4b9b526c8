/*
 * Assembles a SearchResultsViewModel from sixteen dependencies. The constructor stores one
 * Provider per dependency. get() asks every provider for a value and passes the sixteen results,
 * in constructor order, to newInstance, which calls the SearchResultsViewModel constructor.
 * create() is the static way to build the factory from the same providers. Three of the inputs
 * match types produced by factories in this package: the Stateful<SearchResultsViewState> holder,
 * the SearchResultsBundle and the SearchInteractor. The other inputs are navigation factories,
 * notifiers, analytics, a pager bus, a paginator store and a planning delegate.
 */
package com.elletix.whisk.features.main.communities.search.searchresult;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus;
import com.elletix.whisk.features.main.communities.search.SearchInteractor;
import com.elletix.whisk.features.main.settings.SettingsFlowScreenFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultsViewModel_Factory implements Factory<SearchResultsViewModel> {
  /**
   * Dagger keys bindings by the full generic type, so only a SideEffects<SearchResultsSideEffect>
   * binding can fill this provider; a SideEffects with another type argument is a separate
   * binding.
   */
  private final Provider<SideEffects<SearchResultsSideEffect>> sideEffectsProvider;

  /**
   * The same rule applies here: only a Stateful<SearchResultsViewState> binding fits, and it
   * matches the type returned by the module's providesSearchResultsViewState.
   */
  private final Provider<Stateful<SearchResultsViewState>> stateProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  /**
   * This has the type produced from a SavedStateHandle by the module's
   * providesSearchResultsBundle.
   */
  private final Provider<SearchResultsBundle> bundleProvider;

  /**
   * This has the type produced by bindsSearchInteractor, which itself needs a SearchResultsBundle
   * and a SearchComponentManager.
   */
  private final Provider<SearchInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider;

  /**
   * Keyed as Paginator.Store<Object>; a store with any other type argument is a different binding
   * and would not be used here.
   */
  private final Provider<Paginator.Store<Object>> paginatorProvider;

  private final Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  public SearchResultsViewModel_Factory(
      Provider<SideEffects<SearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchResultsViewState>> stateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<SearchResultsBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<Paginator.Store<Object>> paginatorProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // The constructor only stores the providers. Nothing is requested until get(), so creating the
    // factory never creates a dependency.
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.importRecipeScreenFactoryProvider = importRecipeScreenFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pagerCommunicationBusProvider = pagerCommunicationBusProvider;
    this.paginatorProvider = paginatorProvider;
    this.settingsFlowScreenFactoryProvider = settingsFlowScreenFactoryProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public SearchResultsViewModel get() {
    // Providers are read in declaration order on each call, and a provider that throws stops
    // construction before the view model exists. Unscoped bindings give each new view model its
    // own objects, while scoped bindings are shared between view models.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), itemUpdatesNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), routerProvider.get(), homeScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), importRecipeScreenFactoryProvider.get(), appScreenFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), pagerCommunicationBusProvider.get(), paginatorProvider.get(), settingsFlowScreenFactoryProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Takes the same sixteen providers in the same order as the constructor and returns a new
   * factory around them.
   */
  public static SearchResultsViewModel_Factory create(
      Provider<SideEffects<SearchResultsSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchResultsViewState>> stateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<SearchResultsBundle> bundleProvider,
      Provider<SearchInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SearchPagerCommunicationBus> pagerCommunicationBusProvider,
      Provider<Paginator.Store<Object>> paginatorProvider,
      Provider<SettingsFlowScreenFactory> settingsFlowScreenFactoryProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new SearchResultsViewModel_Factory(sideEffectsProvider, stateProvider, itemUpdatesNotifierProvider, bundleProvider, interactorProvider, routerProvider, homeScreensFactoryProvider, recipesScreensFactoryProvider, importRecipeScreenFactoryProvider, appScreenFactoryProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider, pagerCommunicationBusProvider, paginatorProvider, settingsFlowScreenFactoryProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds the view model from values the caller already holds, bypassing the providers. The
   * argument list follows the SearchResultsViewModel constructor one to one, so a change to that
   * constructor must be matched here, in get() and in both provider lists.
   */
  public static SearchResultsViewModel newInstance(
      SideEffects<SearchResultsSideEffect> sideEffects, Stateful<SearchResultsViewState> state,
      ItemUpdatesNotifier itemUpdatesNotifier, SearchResultsBundle bundle,
      SearchInteractor interactor, FlowRouter router, HomeScreensFactory homeScreensFactory,
      RecipesScreensFactory recipesScreensFactory,
      ImportRecipeFromWebScreenFactory importRecipeScreenFactory, AppScreenFactory appScreenFactory,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService,
      SearchPagerCommunicationBus pagerCommunicationBus, Paginator.Store<Object> paginator,
      SettingsFlowScreenFactory settingsFlowScreenFactory,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new SearchResultsViewModel(sideEffects, state, itemUpdatesNotifier, bundle, interactor, router, homeScreensFactory, recipesScreensFactory, importRecipeScreenFactory, appScreenFactory, recipeBoxUpdatesNotifier, analyticsService, pagerCommunicationBus, paginator, settingsFlowScreenFactory, casualPlanningViewModelDelegate);
  }
}
