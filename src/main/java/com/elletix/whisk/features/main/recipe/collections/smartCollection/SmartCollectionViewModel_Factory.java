/*
 * Builds SmartCollectionViewModel by resolving seventeen providers and passing them by position to
 * its constructor. The inputs include the screen bundle, the interactor, two flow routers, two
 * screen factories, analytics, several event-bus notifiers, the recipe-details paginator store, a
 * meal-plan notification view model, and smart-device collaborators. create only records the
 * providers. get resolves all of them on each call and hands the values to newInstance, which
 * invokes the constructor. Because everything is passed by position, any change to the
 * constructor's parameter list must be mirrored in the same order in the fields, the constructor,
 * create, get and newInstance.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SmartCollectionViewModel_Factory implements Factory<SmartCollectionViewModel> {
  // ProvidesSmartCollectionBundleFactory in this package supplies this type by reading it from a
  // SavedStateHandle.
  private final Provider<SmartCollectionBundle> bundleProvider;

  private final Provider<SmartCollectionInteractor> interactorProvider;

  // This provider and plannerFlowRouterProvider share the FlowRouter type, so they are told apart
  // here only by position. Swapping them in any constructor, create, get or newInstance call would
  // still compile but would give each router to the other's parameter.
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<FlowRouter> plannerFlowRouterProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  // BindsPaginatorStoreFactory in this package supplies this type, building the store from a
  // SmartCollectionPaginationReducer.
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  // A second view model type is injected here as an ordinary constructor dependency.
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private SmartCollectionViewModel_Factory(Provider<SmartCollectionBundle> bundleProvider,
      Provider<SmartCollectionInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.plannerFlowRouterProvider = plannerFlowRouterProvider;
    this.screensProvider = screensProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.paginatorProvider = paginatorProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
  }

  @Override
  public SmartCollectionViewModel get() {
    // Providers are queried left to right in constructor order, so each get yields a new view
    // model. If any provider throws, construction stops before the constructor runs. The fourth
    // argument must stay the planner router and the third the main one.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), plannerFlowRouterProvider.get(), screensProvider.get(), communitiesScreensFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), recipesAddedNotifierProvider.get(), feedbackNotifierProvider.get(), paginatorProvider.get(), mealPlannerNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), itemUpdatesNotifierProvider.get());
  }

  // The constructor is private, so this is the only way to obtain the factory. The seventeen
  // providers are kept unresolved until get, and their order here must match the constructor.
  public static SmartCollectionViewModel_Factory create(
      Provider<SmartCollectionBundle> bundleProvider,
      Provider<SmartCollectionInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    return new SmartCollectionViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, plannerFlowRouterProvider, screensProvider, communitiesScreensFactoryProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, recipesAddedNotifierProvider, feedbackNotifierProvider, paginatorProvider, mealPlannerNotifierProvider, addedToMealPlanNotificationViewModelProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, itemUpdatesNotifierProvider);
  }

  // Direct construction path for callers that already hold every dependency. flowRouter comes
  // third and plannerFlowRouter fourth, matching the constructor, and the type system cannot catch
  // a swap of the two.
  public static SmartCollectionViewModel newInstance(SmartCollectionBundle bundle,
      SmartCollectionInteractor interactor, FlowRouter flowRouter, FlowRouter plannerFlowRouter,
      RecipesScreensFactory screens, CommunitiesScreensFactory communitiesScreensFactory,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus, RecipesAddedNotifier recipesAddedNotifier,
      FeedbackNotifier feedbackNotifier, Paginator.Store<RecipeDetails> paginator,
      MealPlannerNotifier mealPlannerNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SmartDeviceManager smartDeviceManager, CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      ItemUpdatesNotifier itemUpdatesNotifier) {
    return new SmartCollectionViewModel(bundle, interactor, flowRouter, plannerFlowRouter, screens, communitiesScreensFactory, recipeBoxUpdatesNotifier, analyticsService, mainFlowNavigationBus, recipesAddedNotifier, feedbackNotifier, paginator, mealPlannerNotifier, addedToMealPlanNotificationViewModel, smartDeviceManager, cookingMonitorViewModelDelegate, itemUpdatesNotifier);
  }
}
