/*
 * Builds RecipesBoxViewModel instances for Dagger by keeping one Provider per constructor argument
 * and asking each of them for a value whenever a view model is requested. The constructor is
 * private, so the static create method is the only way to obtain the factory, and it stores the
 * thirty providers without calling any of them. Each get call pulls a value from every provider
 * and hands the values to newInstance, the one place that invokes the RecipesBoxViewModel
 * constructor. The constructor, create, get and newInstance share a single argument order, and it
 * must stay identical across all four.
 */
package com.elletix.whisk.features.main.recipe.box;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.CollectionCreationResultNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerNotifier;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipeBoxUpdatesNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.CollectionActionsResultNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeBuilderNotificationBus;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.model.RecipeDetails;
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebScreenFactory;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Factory lets Dagger use this object as the source of RecipesBoxViewModel. It keeps
 * no instance of its own, so every get call builds a new view model.
 */
public final class RecipesBoxViewModel_Factory implements Factory<RecipesBoxViewModel> {
  /**
   * Supplies the navigation bundle that becomes the view model's first argument. Like every
   * provider field here, it is read only inside get and never at construction, so a provider that
   * fails shows up only when a view model is requested.
   */
  private final Provider<RecipesFlowBundle> bundleProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * flowRouterProvider and plannerFlowRouterProvider have the same type, Provider<FlowRouter>, so
   * only their position tells them apart. Swapping them in create, the constructor, get or
   * newInstance would still compile but would hand the view model the wrong router.
   */
  private final Provider<FlowRouter> plannerFlowRouterProvider;

  private final Provider<RecipesScreensFactory> screensProvider;

  private final Provider<RecipesBoxInteractor> interactorProvider;

  private final Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider;

  private final Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider;

  private final Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * Yields the paging store of RecipeDetails. A value is requested from this provider for each new
   * view model, so whether two view models share one store depends on how the binding behind the
   * provider is scoped, not on this factory.
   */
  private final Provider<Paginator.Store<RecipeDetails>> paginatorProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider;

  private final Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider;

  /**
   * A second view model that reaches RecipesBoxViewModel as a plain constructor argument. Its
   * lifetime follows whatever binding supplies it here, because this factory keeps none of the
   * values it obtains.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  private final Provider<MealPlannerNotifier> mealPlannerNotifierProvider;

  /**
   * Together with stateProvider below, this supplies the side-effect channel and the state holder
   * typed to RecipesBoxSideEffect and RecipesBoxViewState. Each get call asks both providers
   * again, so nothing carries over between view models through this factory.
   */
  private final Provider<SideEffects<RecipesBoxSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<RecipesBoxViewState>> stateProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider;

  /**
   * Private so that instances come only from create. The constructor only copies references and
   * calls no provider, so building the factory never triggers creation of any dependency.
   */
  private RecipesBoxViewModel_Factory(Provider<RecipesFlowBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<RecipesBoxInteractor> interactorProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider, Provider<PostNotifier> postNotifierProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<SideEffects<RecipesBoxSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipesBoxViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider) {
    // Each field receives the parameter of the same name. get relies on this pairing to place each
    // provider's value into the matching constructor slot.
    this.bundleProvider = bundleProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.plannerFlowRouterProvider = plannerFlowRouterProvider;
    this.screensProvider = screensProvider;
    this.interactorProvider = interactorProvider;
    this.recipeBuilderNotificationBusProvider = recipeBuilderNotificationBusProvider;
    this.collectionCreationResultNotifierProvider = collectionCreationResultNotifierProvider;
    this.recipeBoxUpdatesNotifierProvider = recipeBoxUpdatesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.paginatorProvider = paginatorProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.importRecipeScreenFactoryProvider = importRecipeScreenFactoryProvider;
    this.collectionActionsNotifierProvider = collectionActionsNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.mealPlannerNotifierProvider = mealPlannerNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.casualPlaningTooltipServiceProvider = casualPlaningTooltipServiceProvider;
  }

  /**
   * Java evaluates the arguments below from left to right, so the providers are asked in
   * declaration order, from bundleProvider to casualPlaningTooltipServiceProvider. If one of them
   * throws, the providers after it are never called and no view model is created. Nothing is
   * cached, so two calls return two distinct view models.
   */
  @Override
  public RecipesBoxViewModel get() {
    // Goes through newInstance rather than calling the constructor directly. That keeps the
    // constructor call in one place, shared with callers that already hold the dependency values.
    return newInstance(bundleProvider.get(), flowRouterProvider.get(), plannerFlowRouterProvider.get(), screensProvider.get(), interactorProvider.get(), recipeBuilderNotificationBusProvider.get(), collectionCreationResultNotifierProvider.get(), recipeBoxUpdatesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), bottomTabsNotifierProvider.get(), paginatorProvider.get(), postNotifierProvider.get(), communitiesScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), importRecipeScreenFactoryProvider.get(), collectionActionsNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), recipeReviewNotifierProvider.get(), mealPlannerNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), casualPlaningTooltipServiceProvider.get());
  }

  /**
   * Static entry point that wires the providers into a new factory; each call returns a separate
   * factory object. The providers are stored as given and none is called here, so a null or
   * failing provider surfaces only at the first get.
   */
  public static RecipesBoxViewModel_Factory create(Provider<RecipesFlowBundle> bundleProvider,
      Provider<FlowRouter> flowRouterProvider, Provider<FlowRouter> plannerFlowRouterProvider,
      Provider<RecipesScreensFactory> screensProvider,
      Provider<RecipesBoxInteractor> interactorProvider,
      Provider<RecipeBuilderNotificationBus> recipeBuilderNotificationBusProvider,
      Provider<CollectionCreationResultNotifier> collectionCreationResultNotifierProvider,
      Provider<RecipeBoxUpdatesNotifier> recipeBoxUpdatesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<Paginator.Store<RecipeDetails>> paginatorProvider, Provider<PostNotifier> postNotifierProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<ImportRecipeFromWebScreenFactory> importRecipeScreenFactoryProvider,
      Provider<CollectionActionsResultNotifier> collectionActionsNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<MealPlannerNotifier> mealPlannerNotifierProvider,
      Provider<SideEffects<RecipesBoxSideEffect>> sideEffectsProvider,
      Provider<Stateful<RecipesBoxViewState>> stateProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<CasualPlaningTooltipsService> casualPlaningTooltipServiceProvider) {
    return new RecipesBoxViewModel_Factory(bundleProvider, flowRouterProvider, plannerFlowRouterProvider, screensProvider, interactorProvider, recipeBuilderNotificationBusProvider, collectionCreationResultNotifierProvider, recipeBoxUpdatesNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipesAddedNotifierProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, bottomTabsNotifierProvider, paginatorProvider, postNotifierProvider, communitiesScreensFactoryProvider, profileScreensFactoryProvider, mealPlanTemplateScreensFactoryProvider, searchScreensFactoryProvider, importRecipeScreenFactoryProvider, collectionActionsNotifierProvider, addedToMealPlanNotificationViewModelProvider, recipeReviewNotifierProvider, mealPlannerNotifierProvider, sideEffectsProvider, stateProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, casualPlaningTooltipServiceProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds every dependency can
   * build the view model without a factory. The parameters go straight to the RecipesBoxViewModel
   * constructor in the same order. Here too, only position separates the two FlowRouter
   * parameters.
   */
  public static RecipesBoxViewModel newInstance(RecipesFlowBundle bundle, FlowRouter flowRouter,
      FlowRouter plannerFlowRouter, RecipesScreensFactory screens,
      RecipesBoxInteractor interactor,
      RecipeBuilderNotificationBus recipeBuilderNotificationBus,
      CollectionCreationResultNotifier collectionCreationResultNotifier,
      RecipeBoxUpdatesNotifier recipeBoxUpdatesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      RecipesAddedNotifier recipesAddedNotifier, SharedByEmailNotifier sharedByEmailNotifier,
      FeedbackNotifier feedbackNotifier, BottomTabsNotifier bottomTabsNotifier,
      Paginator.Store<RecipeDetails> paginator, PostNotifier postNotifier,
      CommunitiesScreensFactory communitiesScreensFactory,
      ProfileScreensFactory profileScreensFactory,
      MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
      SearchScreensFactory searchScreensFactory, ImportRecipeFromWebScreenFactory importRecipeScreenFactory,
      CollectionActionsResultNotifier collectionActionsNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      RecipeReviewNotifier recipeReviewNotifier, MealPlannerNotifier mealPlannerNotifier,
      SideEffects<RecipesBoxSideEffect> sideEffects, Stateful<RecipesBoxViewState> state,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      CasualPlaningTooltipsService casualPlaningTooltipService) {
    return new RecipesBoxViewModel(bundle, flowRouter, plannerFlowRouter, screens, interactor, recipeBuilderNotificationBus, collectionCreationResultNotifier, recipeBoxUpdatesNotifier, mainFlowNavigationBus, analyticsService, recipesAddedNotifier, sharedByEmailNotifier, feedbackNotifier, bottomTabsNotifier, paginator, postNotifier, communitiesScreensFactory, profileScreensFactory, mealPlanTemplateScreensFactory, searchScreensFactory, importRecipeScreenFactory, collectionActionsNotifier, addedToMealPlanNotificationViewModel, recipeReviewNotifier, mealPlannerNotifier, sideEffects, state, smartDeviceManager, cookingMonitorViewModelDelegate, casualPlaningTooltipService);
  }
}
