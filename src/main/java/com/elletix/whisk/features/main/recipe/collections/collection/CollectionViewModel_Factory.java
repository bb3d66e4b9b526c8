/*
 * Builds CollectionViewModel, the collection screen's view model, from twenty-three dependencies.
 * create() only stores the providers. Each get() resolves every one of them and hands the values
 * to newInstance, which calls the constructor in the same order. The bundle, paginator store and
 * state types match what the CollectionFragmentProvidesModule factories produce. Nothing is cached
 * here, so every get() yields a new view model, with fresh lookups of every dependency.
 */
package com.elletix.whisk.features.main.recipe.collections.collection;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MainMessenger;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CollectionBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  /**
   * Source of the screen arguments; its type matches what providesCollectionBundle reads out of
   * the SavedStateHandle.
   */
  private final Provider<CollectionBundle> bundleProvider;

  /**
   * Typed by the CollectionInteractor interface, so the object graph decides which implementation
   * arrives; CollectionInteractorImpl_Factory is one factory that yields a matching type.
   */
  private final Provider<CollectionInteractor> interactorProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider;

  private final Provider<MainMessenger> mainMessengerProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  /**
   * This field and plannerFlowRouterProvider share the type Provider<FlowRouter>, so only their
   * position tells them apart. The constructor, create(), get() and newInstance must keep the same
   * order, or the view model gets the two routers swapped with no compile error.
   */
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The second FlowRouter, told apart from flowRouterProvider only by its position in every
   * parameter list.
   */
  private final Provider<FlowRouter> plannerFlowRouterProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  /**
   * One of several event-bus notifiers passed in here, alongside the recipes-added, feedback,
   * meal-planner, item-updates and shared-by-email notifiers. Whether the view model shares one
   * instance with other screens depends on how the graph scopes each binding, not on this factory.
   */
  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Paginator.Store<RecipeDetails> is the type that bindsRecipeDetailsPaginatorStore builds from a
   * ChooseRecipesPaginationReducer.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  /**
   * Parameterised by CollectionSideEffect; a SideEffects binding for another effect type is a
   * different key and will not satisfy it.
   */
  private final Provider<SideEffects<CollectionSideEffect>> sideEffectsProvider;

  /**
   * Matches the Stateful<CollectionViewState> returned by providesStateful; a Stateful of any
   * other state type would be a separate binding.
   */
  private final Provider<Stateful<CollectionViewState>> stateProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  /**
   * The cooking-monitor and casual-planning delegates are built before the view model's
   * constructor runs, because arguments are evaluated before the call.
   */
  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  /**
   * Private, so instances come only through create(). It stores all twenty-three providers without
   * calling any of them, so building the factory triggers no dependency creation.
   */
  private CollectionViewModel_Factory(Provider<CollectionBundle> bundleProvider,
      Provider<CollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<SideEffects<CollectionSideEffect>> sideEffectsProvider,
      Provider<Stateful<CollectionViewState>> stateProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.collectionActionsNotifierProvider = collectionActionsNotifierProvider;
    this.mainMessengerProvider = mainMessengerProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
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
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Asks each provider once per call, from left to right, then constructs the view model. If one
    // provider throws, the later ones are never asked and no view model is produced. Calling get()
    // twice resolves everything twice.
    return newInstance(bundleProvider.get(), interactorProvider.get(), collectionActionsNotifierProvider.get(), mainMessengerProvider.get(), sharedByEmailNotifierProvider.get(), flowRouterProvider.get(), plannerFlowRouterProvider.get(), screensProvider.get(), communitiesScreensFactoryProvider.get(), recipeBoxUpdatesNotifierProvider.get(), analyticsServiceProvider.get(), mainFlowNavigationBusProvider.get(), recipesAddedNotifierProvider.get(), feedbackNotifierProvider.get(), paginatorProvider.get(), mealPlannerNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), casualPlanningViewModelDelegateProvider.get(), itemUpdatesNotifierProvider.get());
  }

  /**
   * Public entry point for wiring the object graph. The parameter order mirrors the constructor,
   * and because two parameters share the FlowRouter type, a wrong order would still compile.
   */
  public static CollectionViewModel_Factory create(Provider<CollectionBundle> bundleProvider,
      Provider<CollectionInteractor> interactorProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<MainMessenger> mainMessengerProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<Paginator.Store<RecipeDetails>> paginatorProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<SideEffects<CollectionSideEffect>> sideEffectsProvider,
      Provider<Stateful<CollectionViewState>> stateProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider) {
    return new CollectionViewModel_Factory(bundleProvider, interactorProvider, collectionActionsNotifierProvider, mainMessengerProvider, sharedByEmailNotifierProvider, flowRouterProvider, plannerFlowRouterProvider, screensProvider, communitiesScreensFactoryProvider, recipeBoxUpdatesNotifierProvider, analyticsServiceProvider, mainFlowNavigationBusProvider, recipesAddedNotifierProvider, feedbackNotifierProvider, paginatorProvider, mealPlannerNotifierProvider, sideEffectsProvider, stateProvider, addedToMealPlanNotificationViewModelProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, casualPlanningViewModelDelegateProvider, itemUpdatesNotifierProvider);
  }

  /**
   * Builds the view model directly from ready instances; get() ends here, and callers outside the
   * object graph can use it too. The parameters have the same order and types as the
   * CollectionViewModel constructor it calls.
   */
  public static CollectionViewModel newInstance(CollectionBundle bundle,
      CollectionInteractor interactor,
      CollectionActionsResultNotifier collectionActionsNotifier, MainMessenger mainMessenger,
      SharedByEmailNotifier sharedByEmailNotifier, FlowRouter flowRouter,
      FlowRouter plannerFlowRouter, RecipesScreensFactory screens,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier, AnalyticsService analyticsService,
      MainFlowNavigationBus mainFlowNavigationBus, RecipesAddedNotifier recipesAddedNotifier,
      FeedbackNotifier feedbackNotifier, Paginator.Store<RecipeDetails> paginator,
      MealPlannerNotifier mealPlannerNotifier, SideEffects<CollectionSideEffect> sideEffects,
      Stateful<CollectionViewState> state,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      ItemUpdatesNotifier itemUpdatesNotifier) {
    // Values pass straight through with no null checks at this point; only the module-provided
    // bindings go through checkNotNullFromProvides.
    return new CollectionViewModel(bundle, interactor, collectionActionsNotifier, mainMessenger, sharedByEmailNotifier, flowRouter, plannerFlowRouter, screens, communitiesScreensFactory, recipeBoxUpdatesNotifier, analyticsService, mainFlowNavigationBus, recipesAddedNotifier, feedbackNotifier, paginator, mealPlannerNotifier, sideEffects, state, addedToMealPlanNotificationViewModel, smartDeviceManager, cookingMonitorViewModelDelegate, casualPlanningViewModelDelegate, itemUpdatesNotifier);
  }
}
