/*
 * Creates ChooseCommunityRecipesViewModel by gathering its fifteen dependencies. The constructor
 * stores one Provider for each, get() resolves all fifteen in a fixed order and forwards them to
 * newInstance(), and newInstance() calls the view model constructor with the same arguments. The
 * dependencies cover screen state and side effects, pagination of RecipeDetails, navigation
 * (FlowRouter, MainFlowNavigationBus and several screen factories), notifiers for community and
 * recipe-search changes, the screen's bundle, shimmer timing and analytics. Because each get()
 * queries every provider again, a new view model comes out of every call.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.ShimmerDelayDelegate;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeSearchChangedNotifier;
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;
import com.elletix.whisk.recipe.model.RecipeDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCommunityRecipesViewModel_Factory implements Factory<ChooseCommunityRecipesViewModel> {
  /**
   * Providers are kept unresolved so nothing is created until get() runs; each field feeds exactly
   * one constructor argument.
   */
  private final Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider;

  /**
   * Carries the same Stateful<ChooseCommunityRecipesViewState> type that
   * ChooseCommunityRecipesFragmentProvidesModule_ProvidesStatefulFactory produces.
   */
  private final Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider;

  private final Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * Feeds the paginatorStore parameter, even though the field name leaves off the Store suffix.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ChooseCommunityRecipesInteractor> interactorProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  /**
   * Yields the ChooseCommunityRecipesBundle, the type that the bundle factory in this package
   * builds from a SavedStateHandle.
   */
  private final Provider<ChooseCommunityRecipesBundle> bundleProvider;

  /**
   * Feeds the communitiesScreensFactory parameter despite the shorter field name;
   * appScreenProvider likewise feeds appScreenFactory.
   */
  private final Provider<CommunitiesScreensFactory> communitiesScreensProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AppScreenFactory> appScreenProvider;

  /**
   * Stores the providers without calling them, so building the factory is cheap and triggers no
   * dependency creation.
   */
  public ChooseCommunityRecipesViewModel_Factory(
      Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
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
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.communitiesScreensProvider = communitiesScreensProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.appScreenProvider = appScreenProvider;
  }

  /**
   * get() does no caching or scoping of its own; any reuse of a view model is decided by whoever
   * calls it.
   */
  @Override
  public ChooseCommunityRecipesViewModel get() {
    // Arguments are resolved left to right, sideEffects first and appScreenFactory last, so
    // providers that do work on creation run in that order. The positions must match newInstance's
    // parameter list, and a provider that throws aborts the whole construction.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), recipesScreensFactoryProvider.get(), shimmerDelayDelegateProvider.get(), recipeSearchChangedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), paginatorProvider.get(), flowRouterProvider.get(), interactorProvider.get(), communityUpdatesNotifierProvider.get(), bundleProvider.get(), communitiesScreensProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), appScreenProvider.get());
  }

  /**
   * Parameter order mirrors the constructor's. Since the fifteen Provider types all differ in
   * their type argument, a provider passed in the wrong slot fails to compile.
   */
  public static ChooseCommunityRecipesViewModel_Factory create(
      Provider<SideEffects<ChooseCommunityRecipesSideEffect>> sideEffectsProvider,
      Provider<Stateful<ChooseCommunityRecipesViewState>> stateProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ShimmerDelayDelegate> shimmerDelayDelegateProvider,
      Provider<RecipeSearchChangedNotifier> recipeSearchChangedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ChooseCommunityRecipesInteractor> interactorProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<ChooseCommunityRecipesBundle> bundleProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AppScreenFactory> appScreenProvider) {
    // Each call makes a separate factory bound to the providers given; nothing is cached here.
    return new ChooseCommunityRecipesViewModel_Factory(sideEffectsProvider, stateProvider, recipesScreensFactoryProvider, shimmerDelayDelegateProvider, recipeSearchChangedNotifierProvider, mainFlowNavigationBusProvider, paginatorProvider, flowRouterProvider, interactorProvider, communityUpdatesNotifierProvider, bundleProvider, communitiesScreensProvider, searchScreensFactoryProvider, analyticsServiceProvider, appScreenProvider);
  }

  /**
   * Builds the view model without any providers, given the fifteen objects directly.
   */
  public static ChooseCommunityRecipesViewModel newInstance(
      SideEffects<ChooseCommunityRecipesSideEffect> sideEffects,
      Stateful<ChooseCommunityRecipesViewState> state, RecipesScreensFactory recipesScreensFactory,
      ShimmerDelayDelegate shimmerDelayDelegate,
      RecipeSearchChangedNotifier recipeSearchChangedNotifier,
      MainFlowNavigationBus mainFlowNavigationBus,
      Paginator.Store<RecipeDetails> paginatorStore, FlowRouter flowRouter,
      ChooseCommunityRecipesInteractor chooseCommunityRecipesInteractor,
      CommunityUpdatesNotifier communityUpdatesNotifier, ChooseCommunityRecipesBundle bundle,
      CommunitiesScreensFactory communitiesScreensFactory,
      SearchScreensFactory searchScreensFactory, AnalyticsService analyticsService,
      AppScreenFactory appScreenFactory) {
    // Passes its arguments straight to the view model constructor in the same positions, with no
    // null checks, so a direct caller must supply all fifteen.
    return new ChooseCommunityRecipesViewModel(sideEffects, state, recipesScreensFactory, shimmerDelayDelegate, recipeSearchChangedNotifier, mainFlowNavigationBus, paginatorStore, flowRouter, chooseCommunityRecipesInteractor, communityUpdatesNotifier, bundle, communitiesScreensFactory, searchScreensFactory, analyticsService, appScreenFactory);
  }
}
