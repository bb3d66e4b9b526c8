/*
 * Builds SearchExploreViewModel instances for dependency injection by holding one Provider per
 * constructor argument and resolving those providers only when an instance is requested. The
 * public constructor and create both store the 21 providers. get then calls each provider and
 * passes the results to newInstance, which invokes the view model constructor. newInstance can
 * also be called directly with ready-made dependencies, skipping the providers. The only state is
 * the set of final provider fields, fixed at construction, so one factory can serve any number of
 * get calls.
 */
package com.elletix.whisk.features.main.communities.search.explore;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueue;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate;
import com.elletix.whisk.image.api.ImageLauncher;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory is Dagger's Provider subtype, so this object can be passed wherever a Provider of
 * SearchExploreViewModel is expected.
 */
public final class SearchExploreViewModel_Factory implements Factory<SearchExploreViewModel> {
  /**
   * Each of the 21 provider fields matches one parameter of the view model constructor, in the
   * same order, and is read only inside get.
   */
  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * The provider must supply a SideEffects parameterized with SearchExploreSideEffect, because the
   * injector treats a SideEffects of any other type argument as a different dependency.
   */
  private final Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider;

  /**
   * This is keyed by its type argument in the same way, so the state holder must be a Stateful of
   * SearchExploreViewState.
   */
  private final Provider<Stateful<SearchExploreViewState>> stateProvider;

  private final Provider<Config> configProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<SearchExploreBundle> bundleProvider;

  private final Provider<SearchExploreInteractor> interactorProvider;

  private final Provider<Paginator.Store<RecipeDetails>> recipesPaginatorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ImageLauncher> imageLauncherProvider;

  private final Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Stores the providers without calling any of them, so creating the factory resolves no
   * dependency. A null provider is not rejected here; it fails with a NullPointerException only
   * when get calls it.
   */
  public SearchExploreViewModel_Factory(Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchExploreViewState>> stateProvider, Provider<Config> configProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SearchExploreBundle> bundleProvider,
      Provider<SearchExploreInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeDetails>> recipesPaginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Every field is final and set once here, so a factory never changes which providers it uses
    // after construction.
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.recipesPaginatorProvider = recipesPaginatorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.imageLauncherProvider = imageLauncherProvider;
    this.pendingAnalyticsEventQueueProvider = pendingAnalyticsEventQueueProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  /**
   * Each call builds a new SearchExploreViewModel. Whether its dependencies are new or shared with
   * earlier view models depends on how each provider is bound, not on this class.
   */
  @Override
  public SearchExploreViewModel get() {
    // Java evaluates the arguments left to right, so each provider's get is called once, in field
    // order. If one throws, the rest are skipped and no view model is created. For example, a
    // failure in interactorProvider, the ninth argument, comes after the eight providers before it
    // have already run, and the twelve after it are never called.
    return newInstance(itemUpdatesNotifierProvider.get(), recipesAddedNotifierProvider.get(), bottomTabsNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), configProvider.get(), feedbackNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), recipesPaginatorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), imageLauncherProvider.get(), pendingAnalyticsEventQueueProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. Every call returns a
   * separate factory, unlike the single shared instance handed out for the view model's key.
   */
  public static SearchExploreViewModel_Factory create(
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchExploreViewState>> stateProvider, Provider<Config> configProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SearchExploreBundle> bundleProvider,
      Provider<SearchExploreInteractor> interactorProvider,
      Provider<Paginator.Store<RecipeDetails>> recipesPaginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ImageLauncher> imageLauncherProvider,
      Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new SearchExploreViewModel_Factory(itemUpdatesNotifierProvider, recipesAddedNotifierProvider, bottomTabsNotifierProvider, sideEffectsProvider, stateProvider, configProvider, feedbackNotifierProvider, bundleProvider, interactorProvider, recipesPaginatorProvider, flowRouterProvider, analyticsServiceProvider, imageLauncherProvider, pendingAnalyticsEventQueueProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, mainFlowNavigationBusProvider, addedToMealPlanNotificationViewModelProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies, without providers. get
   * uses it after resolving them, and any caller that already holds all 21 instances can call it
   * the same way.
   */
  public static SearchExploreViewModel newInstance(ItemUpdatesNotifier itemUpdatesNotifier,
      RecipesAddedNotifier recipesAddedNotifier, BottomTabsNotifier bottomTabsNotifier,
      SideEffects<SearchExploreSideEffect> sideEffects,
      Stateful<SearchExploreViewState> state, Config config, FeedbackNotifier feedbackNotifier,
      SearchExploreBundle bundle, SearchExploreInteractor interactor,
      Paginator.Store<RecipeDetails> recipesPaginator, FlowRouter flowRouter,
      AnalyticsService analyticsService, ImageLauncher imageLauncher,
      PendingAnalyticsEventQueue pendingAnalyticsEventQueue, RecipesScreensFactory recipesScreensFactory,
      SearchScreensFactory searchScreensFactory, MainFlowNavigationBus mainFlowNavigationBus,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Arguments must stay in the order the SearchExploreViewModel constructor declares. Adding or
    // removing a dependency means changing the field, the constructor, create, get, both parameter
    // lists and this call together.
    return new SearchExploreViewModel(itemUpdatesNotifier, recipesAddedNotifier, bottomTabsNotifier, sideEffects, state, config, feedbackNotifier, bundle, interactor, recipesPaginator, flowRouter, analyticsService, imageLauncher, pendingAnalyticsEventQueue, recipesScreensFactory, searchScreensFactory, mainFlowNavigationBus, addedToMealPlanNotificationViewModel, smartDeviceManager, cookingMonitorViewModelDelegate, casualPlanningViewModelDelegate);
  }
}
