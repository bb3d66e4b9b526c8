/*
 * Builds SearchExploreViewModel instances for Dagger. create stores one Provider for each of the
 * twenty-one dependencies. Each get call pulls a value from every provider and hands them to
 * newInstance, which calls the ViewModel constructor. The factory shares no state between builds
 * other than its stored providers, so a ViewModel receives whatever each provider returns at that
 * moment. Callers either use create and then get, letting the container supply dependencies, or
 * call newInstance directly with objects they already hold.
 */
package com.elletix.whisk.features.main.search.explore;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.core.utils.PendingAnalyticsEventQueue;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.main.visionai.ScanIngredientsViewModelDelegate;
import com.elletix.whisk.home.model.HomeRecommendedRecipe;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked, raw-type, cast and Kotlin-internal warnings for the whole class; the runtime
 * behaviour of the shown methods does not depend on this annotation.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchExploreViewModel_Factory implements Factory<SearchExploreViewModel> {
  // The factory holds providers rather than resolved values, so nothing is looked up until get
  // runs; the constructor only stores references.
  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  // The side-effect channel and the state holder below are typed by this screen's own side-effect
  // and view-state classes, so providers for another screen's types cannot be stored here.
  private final Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<SearchExploreViewState>> stateProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // The bundle is read again on every get, so each ViewModel built gets whatever bundle the
  // provider returns at that time, not one captured when the factory was created.
  private final Provider<SearchExploreBundle> bundleProvider;

  private final Provider<SearchExploreInteractor> interactorProvider;

  // Paginator store over recommended-recipe items; any paging state lives in the store the
  // provider returns, not in this factory.
  private final Provider<Paginator.Store<HomeRecommendedRecipe>> recipesPaginatorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  // A ViewModel type passed as a dependency of another ViewModel; how long it lives relative to
  // SearchExploreViewModel is decided by its binding, not by this factory.
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  // This delegate and the two below are the last constructor arguments, and newInstance passes
  // them in this same order.
  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider;

  // Private, so instances come only from create. Providers are stored one to one with no null
  // checks, so a null provider fails only later, when get calls it.
  private SearchExploreViewModel_Factory(Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchExploreViewState>> stateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SearchExploreBundle> bundleProvider,
      Provider<SearchExploreInteractor> interactorProvider,
      Provider<Paginator.Store<HomeRecommendedRecipe>> recipesPaginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider) {
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.recipesPaginatorProvider = recipesPaginatorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.pendingAnalyticsEventQueueProvider = pendingAnalyticsEventQueueProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.scanIngredientsViewModelDelegateProvider = scanIngredientsViewModelDelegateProvider;
  }

  // Returns a new ViewModel on each call by invoking get on all twenty-one providers and
  // forwarding the results. If any provider throws, no ViewModel is built and the exception
  // propagates to the caller.
  @Override
  public SearchExploreViewModel get() {
    // The values must follow newInstance's parameter list one for one, because newInstance passes
    // them positionally to the constructor; providers are called left to right in this order.
    return newInstance(itemUpdatesNotifierProvider.get(), recipesAddedNotifierProvider.get(), bottomTabsNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), feedbackNotifierProvider.get(), bundleProvider.get(), interactorProvider.get(), recipesPaginatorProvider.get(), flowRouterProvider.get(), analyticsServiceProvider.get(), pendingAnalyticsEventQueueProvider.get(), recipesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), mealPlannerNotifierProvider.get(), mainFlowNavigationBusProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), casualPlanningViewModelDelegateProvider.get(), scanIngredientsViewModelDelegateProvider.get());
  }

  // Static entry point for obtaining the factory. Each call builds a new factory and calls none of
  // the providers, so creating it resolves no dependencies.
  public static SearchExploreViewModel_Factory create(
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<SideEffects<SearchExploreSideEffect>> sideEffectsProvider,
      Provider<Stateful<SearchExploreViewState>> stateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<SearchExploreBundle> bundleProvider,
      Provider<SearchExploreInteractor> interactorProvider,
      Provider<Paginator.Store<HomeRecommendedRecipe>> recipesPaginatorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PendingAnalyticsEventQueue> pendingAnalyticsEventQueueProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ScanIngredientsViewModelDelegate> scanIngredientsViewModelDelegateProvider) {
    // Arguments go straight to the private constructor in field order, with no validation.
    return new SearchExploreViewModel_Factory(itemUpdatesNotifierProvider, recipesAddedNotifierProvider, bottomTabsNotifierProvider, sideEffectsProvider, stateProvider, feedbackNotifierProvider, bundleProvider, interactorProvider, recipesPaginatorProvider, flowRouterProvider, analyticsServiceProvider, pendingAnalyticsEventQueueProvider, recipesScreensFactoryProvider, searchScreensFactoryProvider, mealPlannerNotifierProvider, mainFlowNavigationBusProvider, addedToMealPlanNotificationViewModelProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, casualPlanningViewModelDelegateProvider, scanIngredientsViewModelDelegateProvider);
  }

  // Builds the ViewModel from dependencies that are already resolved, bypassing providers. get
  // delegates here, so this is the single place that calls the constructor. If the constructor's
  // parameters change, this method, get, create, the constructor and the fields must all change
  // together.
  public static SearchExploreViewModel newInstance(ItemUpdatesNotifier itemUpdatesNotifier,
      RecipesAddedNotifier recipesAddedNotifier, BottomTabsNotifier bottomTabsNotifier,
      SideEffects<SearchExploreSideEffect> sideEffects,
      Stateful<SearchExploreViewState> state, FeedbackNotifier feedbackNotifier,
      SearchExploreBundle bundle, SearchExploreInteractor interactor,
      Paginator.Store<HomeRecommendedRecipe> recipesPaginator, FlowRouter flowRouter,
      AnalyticsService analyticsService, PendingAnalyticsEventQueue pendingAnalyticsEventQueue,
      RecipesScreensFactory recipesScreensFactory, SearchScreensFactory searchScreensFactory,
      MealPlannerNotifier mealPlannerNotifier, MainFlowNavigationBus mainFlowNavigationBus,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      ScanIngredientsViewModelDelegate scanIngredientsViewModelDelegate) {
    return new SearchExploreViewModel(itemUpdatesNotifier, recipesAddedNotifier, bottomTabsNotifier, sideEffects, state, feedbackNotifier, bundle, interactor, recipesPaginator, flowRouter, analyticsService, pendingAnalyticsEventQueue, recipesScreensFactory, searchScreensFactory, mealPlannerNotifier, mainFlowNavigationBus, addedToMealPlanNotificationViewModel, smartDeviceManager, cookingMonitorViewModelDelegate, casualPlanningViewModelDelegate, scanIngredientsViewModelDelegate);
  }
}
