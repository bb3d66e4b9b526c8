/*
 * Assembles ProfileRecipesViewModel from sixteen dependencies: the profile bundle, the flow
 * router, four screen factories, the recipes interactor, a StatedRecipeData paginator store,
 * analytics, the recipe menu delegate, three update notifiers, the view-state holder, the
 * side-effect channel and the casual-planning delegate. The factory stores one Provider per
 * dependency, and get() resolves all of them and forwards them to newInstance(), which calls the
 * constructor. Providers are read again on every get(), so nothing is cached here. Each view model
 * gets whatever the bound providers yield at that call.
 */
package com.elletix.whisk.features.main.profile.recipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.main.profile.ProfileUpdatedNotifier;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;
import com.elletix.whisk.recipe.model.StatedRecipeData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRecipesViewModel_Factory implements Factory<ProfileRecipesViewModel> {
  private final Provider<ProfileBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * Typed as the ProfileRecipesInteractor interface, so the concrete class that arrives here
   * depends on how that interface is bound.
   */
  private final Provider<ProfileRecipesInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * Its type, a Paginator.Store of StatedRecipeData, is exactly what
   * ProfileRecipesFragmentProvidesModule_BindsPaginatorStoreFactory produces.
   */
  private final Provider<Paginator.Store<StatedRecipeData>> paginatorProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Typed as the ProfileRecipeMenuDelegate interface, so the implementation passed to the view
   * model depends on the binding for that interface.
   */
  private final Provider<ProfileRecipeMenuDelegate> profileRecipeMenuDelegateProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  /**
   * Together with the recipe-box and recipes-added notifiers below, this is one of three notifier
   * dependencies passed straight through to the view model.
   */
  private final Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  /**
   * Its type matches the Stateful holder of ProfileRecipesViewState that
   * ProfileRecipesFragmentProvidesModule_ProvidesStatefulFactory produces.
   */
  private final Provider<Stateful<ProfileRecipesViewState>> stateProvider;

  /**
   * Supplies the SideEffects channel of ProfileRecipesSideEffect, handed to the view model right
   * after the state holder.
   */
  private final Provider<SideEffects<ProfileRecipesSideEffect>> sideEffectProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Only stores the providers. No dependency is requested until get(), so constructing the factory
   * triggers no other object creation.
   */
  public ProfileRecipesViewModel_Factory(Provider<ProfileBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ProfileRecipesInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<Paginator.Store<StatedRecipeData>> paginatorProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileRecipeMenuDelegate> profileRecipeMenuDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<Stateful<ProfileRecipesViewState>> stateProvider,
      Provider<SideEffects<ProfileRecipesSideEffect>> sideEffectProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.interactorProvider = interactorProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.paginatorProvider = paginatorProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.profileRecipeMenuDelegateProvider = profileRecipeMenuDelegateProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.profileUpdatedNotifierProvider = profileUpdatedNotifierProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public ProfileRecipesViewModel get() {
    // All sixteen providers are resolved left to right in constructor order, and each get() call
    // repeats every lookup. Arguments are matched purely by position, so this order must stay
    // aligned with newInstance() and the ProfileRecipesViewModel constructor whenever a dependency
    // is added, removed or moved.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), paginatorProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), profileRecipeMenuDelegateProvider.get(), appScreenFactoryProvider.get(), profileUpdatedNotifierProvider.get(), homeScreensFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), recipesAddedNotifierProvider.get(), stateProvider.get(), sideEffectProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the parameterless factories in this package, which
   * share one instance through InstanceHolder.
   */
  public static ProfileRecipesViewModel_Factory create(Provider<ProfileBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ProfileRecipesInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<Paginator.Store<StatedRecipeData>> paginatorProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileRecipeMenuDelegate> profileRecipeMenuDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<Stateful<ProfileRecipesViewState>> stateProvider,
      Provider<SideEffects<ProfileRecipesSideEffect>> sideEffectProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new ProfileRecipesViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, recipesScreensFactoryProvider, paginatorProvider, searchScreensFactoryProvider, analyticsServiceProvider, profileRecipeMenuDelegateProvider, appScreenFactoryProvider, profileUpdatedNotifierProvider, homeScreensFactoryProvider, recipeBoxUpdatesNotifierProvider, recipesAddedNotifierProvider, stateProvider, sideEffectProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Takes already-resolved values and calls the constructor directly. A view model can be built
   * this way without any providers, and the parameters keep the same order as the provider fields.
   */
  public static ProfileRecipesViewModel newInstance(ProfileBundle bundle, FlowRouter flowRouter,
      ProfileRecipesInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      Paginator.Store<StatedRecipeData> paginator, SearchScreensFactory searchScreensFactory,
      AnalyticsService analyticsService, ProfileRecipeMenuDelegate profileRecipeMenuDelegate,
      AppScreenFactory appScreenFactory, ProfileUpdatedNotifier profileUpdatedNotifier,
      HomeScreensFactory homeScreensFactory, RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      RecipesAddedNotifier recipesAddedNotifier, Stateful<ProfileRecipesViewState> state,
      SideEffects<ProfileRecipesSideEffect> sideEffect,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // The sixteen values are passed on exactly as received; this factory neither checks nor wraps
    // them.
    return new ProfileRecipesViewModel(bundle, flowRouter, interactor, recipesScreensFactory, paginator, searchScreensFactory, analyticsService, profileRecipeMenuDelegate, appScreenFactory, profileUpdatedNotifier, homeScreensFactory, recipeBoxUpdatesNotifier, recipesAddedNotifier, state, sideEffect, casualPlanningViewModelDelegate);
  }
}
