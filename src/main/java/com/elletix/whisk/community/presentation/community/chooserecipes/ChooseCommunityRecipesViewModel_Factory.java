/*
 * Assembles ChooseCommunityRecipesViewModel for Dagger from sixteen dependencies. create only
 * stores a provider for each one. Nothing is resolved until get, which asks every provider in
 * constructor order and passes the results to newInstance. newInstance calls the view model
 * constructor with those values, so each get yields a new view model. Several inputs have the same
 * types that other factories in this package produce: the Stateful view state, the recipe-details
 * paginator store and the ChooseCommunityRecipesBundle.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.RecipeSearchChangedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseCommunityRecipesViewModel_Factory implements Factory<ChooseCommunityRecipesViewModel> {
  // Source of the side-effect channel for ChooseCommunityRecipesSideEffect values. It is resolved
  // once per get and passed as the first constructor argument.
  private final Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider;

  // Gives a Stateful of ChooseCommunityRecipesViewState.
  // ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory produces this same type.
  private final Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // Gives the recipe-details paginator store.
  // ChooseCommunityRecipesFragmentProvidesModule_BindsPaginatorStoreFactory returns this same
  // type.
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  // A plain String that becomes the constructor's recipeImportRulesUrl argument. Nothing here
  // checks its value or format.
  private final Provider<String> recipeImportRulesUrlProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Typed as the ChooseCommunityRecipesInteractor interface, not the Impl class. The view model
  // therefore depends only on whatever implementation the component binds to that interface.
  private final Provider<ChooseCommunityRecipesInteractor> interactorProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  // Gives the ChooseCommunityRecipesBundle. The bundle factory in this package produces this type
  // from a SavedStateHandle.
  private final Provider<ChooseCommunityRecipesBundle> bundleProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppScreenFactory> appScreenProvider;

  // Stores the providers without calling any of them. Building this factory therefore never
  // creates dependencies, and a provider that would fail only fails later, in get.
  private ChooseCommunityRecipesViewModel_Factory(
      Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<String> recipeImportRulesUrlProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseCommunityRecipesInteractor> interactorProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ChooseCommunityRecipesBundle> bundleProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppScreenFactory> appScreenProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.shimmerDelayDelegateProvider = shimmerDelayDelegateProvider;
    this.recipeSearchChangedNotifierProvider = recipeSearchChangedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.paginatorProvider = paginatorProvider;
    this.recipeImportRulesUrlProvider = recipeImportRulesUrlProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.communitiesScreensProvider = communitiesScreensProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appScreenProvider = appScreenProvider;
  }

  // Resolves all sixteen providers, left to right, in constructor parameter order. If a provider
  // throws, the ones after it are not called and no view model is built.
  @Override
  public ChooseCommunityRecipesViewModel get() {
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), recipesScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), paginatorProvider.get(), recipeImportRulesUrlProvider.get(), flowRouterProvider.get(), interactorProvider.get(), communityUpdatesNotifierProvider.get(), bundleProvider.get(), communitiesScreensProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), appScreenProvider.get());
  }

  // Takes the providers in the same positional order the private constructor expects. That order
  // differs from the order the fields are read in get only by name, not by position.
  public static ChooseCommunityRecipesViewModel_Factory create(
      Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<String> recipeImportRulesUrlProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseCommunityRecipesInteractor> interactorProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ChooseCommunityRecipesBundle> bundleProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppScreenFactory> appScreenProvider) {
    return new ChooseCommunityRecipesViewModel_Factory(sideEffectsProvider, stateProvider, recipesScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, paginatorProvider, recipeImportRulesUrlProvider, flowRouterProvider, interactorProvider, communityUpdatesNotifierProvider, bundleProvider, communitiesScreensProvider, searchScreensFactoryProvider, analyticsServiceProvider, appScreenProvider);
  }

  // Constructs the view model from values that are already resolved. The argument order matches
  // the ChooseCommunityRecipesViewModel constructor call below exactly. Because every parameter
  // has a distinct type, a swapped pair here would fail to compile rather than pass the wrong
  // object.
  public static ChooseCommunityRecipesViewModel newInstance(
      SideEffects<ChooseCommunityRecipesSideEffect> sideEffects,
      Stateful<ChooseCommunityRecipesViewState> state,
      RecipesScreensFactory recipesScreensFactory,
      ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, Paginator.Store<RecipeDetails> paginator,
      String recipeImportRulesUrl, FlowRouter flowRouter,
      ChooseCommunityRecipesInteractor interactor,
      CommunityUpdatesNotifier communityUpdatesNotifier, ChooseCommunityRecipesBundle bundle,
      CommunitiesScreensFactory communitiesScreensFactory,
      SearchScreensFactory searchScreensFactory, AnalyticsService analyticsService,
      AppScreenFactory appScreenFactory) {
    return new ChooseCommunityRecipesViewModel(sideEffects, state, recipesScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, paginator, recipeImportRulesUrl, flowRouter, interactor, communityUpdatesNotifier, bundle, communitiesScreensFactory, searchScreensFactory, analyticsService, appScreenFactory);
  }
}
