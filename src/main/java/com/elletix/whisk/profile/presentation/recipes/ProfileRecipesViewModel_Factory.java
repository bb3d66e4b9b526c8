/*
 * Builds ProfileRecipesViewModel from seventeen dependencies: the profile bundle, the flow router,
 * the interactor, four screen factories, the stated recipe paginator store, analytics, the recipe
 * menu delegate, four notifiers or buses, the state holder, the side effect channel and the casual
 * planning delegate. One provider is stored per dependency, and get passes one value from each to
 * newInstance in constructor order. The fields, constructor, create, get and newInstance all share
 * that order, so a change to the view model constructor means changing all five together.
 */
package com.elletix.whisk.profile.presentation.recipes;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.StatedRecipeData;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRecipesViewModel_Factory implements Factory<ProfileRecipesViewModel> {
  // The bundle provider comes first because the view model constructor takes the bundle as its
  // first argument.
  private final Provider<ProfileBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ProfileRecipesInteractor> interactorProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  // This store type matches what ProfileRecipesFragmentProvidesModule.bindsPaginatorStore returns,
  // and that method is built from ProfileStatedRecipeDataPaginationReducer.
  private final Provider<Paginator.Store<StatedRecipeData>> paginatorProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  // Typed to the ProfileRecipeMenuDelegate interface. The graph must therefore bind that interface
  // to a concrete class, such as ProfileRecipeMenuDelegateImpl, for this provider to be filled.
  private final Provider<ProfileRecipeMenuDelegate> profileRecipeMenuDelegateProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  // Its type matches what ProfileRecipesFragmentProvidesModule.providesStateful returns, and that
  // module method never yields null.
  private final Provider<Stateful<ProfileRecipesViewState>> stateProvider;

  // The side effect channel is resolved like the other dependencies, once per get call.
  private final Provider<SideEffects<ProfileRecipesSideEffect>> sideEffectProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  // Private, so instances come only from create. It stores providers without calling them, so no
  // dependency is built until get runs.
  private ProfileRecipesViewModel_Factory(Provider<ProfileBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ProfileRecipesInteractor> interactorProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<Paginator.Store<StatedRecipeData>> paginatorProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ProfileRecipeMenuDelegate> profileRecipeMenuDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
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
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.stateProvider = stateProvider;
    this.sideEffectProvider = sideEffectProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  @Override
  public ProfileRecipesViewModel get() {
    // All seventeen providers are called in argument order on every get. Each call builds a new
    // view model and takes fresh values from any unscoped provider.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), interactorProvider.get(), recipesScreensFactoryProvider.get(), paginatorProvider.get(), searchScreensFactoryProvider.get(), analyticsServiceProvider.get(), profileRecipeMenuDelegateProvider.get(), appScreenFactoryProvider.get(), profileUpdatedNotifierProvider.get(), communitiesScreensFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), recipesAddedNotifierProvider.get(), stateProvider.get(), sideEffectProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  // This is the static entry point that builds the factory. Its parameter order mirrors the
  // constructor and newInstance, and each provider is stored unchanged.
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
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<Stateful<ProfileRecipesViewState>> stateProvider,
      Provider<SideEffects<ProfileRecipesSideEffect>> sideEffectProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new ProfileRecipesViewModel_Factory(bundleProvider, flowRouterProvider, interactorProvider, recipesScreensFactoryProvider, paginatorProvider, searchScreensFactoryProvider, analyticsServiceProvider, profileRecipeMenuDelegateProvider, appScreenFactoryProvider, profileUpdatedNotifierProvider, communitiesScreensFactoryProvider, recipeBoxUpdatesNotifierProvider, mainFlowNavigationBusProvider, recipesAddedNotifierProvider, stateProvider, sideEffectProvider, casualPlanningViewModelDelegateProvider);
  }

  // Lets callers that already hold every dependency build the view model without providers. get
  // also delegates here.
  public static ProfileRecipesViewModel newInstance(ProfileBundle bundle, FlowRouter flowRouter,
      ProfileRecipesInteractor interactor, RecipesScreensFactory recipesScreensFactory,
      Paginator.Store<StatedRecipeData> paginator, SearchScreensFactory searchScreensFactory,
      AnalyticsService analyticsService, ProfileRecipeMenuDelegate profileRecipeMenuDelegate,
      AppScreenFactory appScreenFactory, ProfileUpdatedNotifier profileUpdatedNotifier,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, MainFlowNavigationBus mainFlowNavigationBus,
      RecipesAddedNotifier recipesAddedNotifier, Stateful<ProfileRecipesViewState> state,
      SideEffects<ProfileRecipesSideEffect> sideEffects,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Arguments go straight to the constructor without null checks, so whatever a provider
    // returned reaches the view model unchanged.
    return new ProfileRecipesViewModel(bundle, flowRouter, interactor, recipesScreensFactory, paginator, searchScreensFactory, analyticsService, profileRecipeMenuDelegate, appScreenFactory, profileUpdatedNotifier, communitiesScreensFactory, recipeBoxUpdatesNotifier, mainFlowNavigationBus, recipesAddedNotifier, state, sideEffects, casualPlanningViewModelDelegate);
  }
}
