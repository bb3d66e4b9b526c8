/*
 * Builds HomeActivityViewModel objects for the injection graph from 49 dependency providers. A
 * factory is made only through create(), which stores each Provider as given and resolves none of
 * them. Each get() call asks every provider for its object, left to right in one fixed order, and
 * passes the results to newInstance(). newInstance() calls the HomeActivityViewModel constructor
 * with the same positional order, and can also be called directly with ready objects, bypassing
 * the providers. The field order, the create() and constructor parameter lists, the get() call and
 * both argument lists must stay aligned position by position.
 */
package com.elletix.whisk.home.activity.activity;

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.AppStateNotifier;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier;
import com.elletix.whisk.core.eventbus.HomeFeedVisibilityNotifier;
import com.elletix.whisk.core.eventbus.HomeNoMealPlanActionsEventBus;
import com.elletix.whisk.core.eventbus.HomePagerCommunicationBus;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlanEventBus;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.data.storage.UserAccountNotifier;
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate;
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate;
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate;
import com.elletix.whisk.home.core.HomeScreensFactory;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.mealplanner.notes.eventbus.NoteNotifier;
import com.elletix.whisk.mealplanner.notes.screen.MealPlannerNoteScreenFactory;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.core.PostInteractedDelegate;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate;
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier;
import com.elletix.whisk.search.core.SearchScreensFactory;
import com.elletix.whisk.search.mapper.FoodItemToFilterMapper;
import com.elletix.whisk.settings.navigation.SettingsFlowScreenFactory;
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory so the graph can ask it for the view model; its only state is the 49
 * final provider references, which never change after construction, so one factory can serve
 * repeated get() calls.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  /**
   * Position 1 of 49 in every parameter list; get() resolves this provider before all the others,
   * so if its get() throws, no later provider is asked.
   */
  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  /**
   * Position 2; supplies the AppStateNotifier that reaches the constructor as appStateNotifier.
   */
  private final Provider<AppStateNotifier> appStateNotifierProvider;

  /**
   * Position 3; the third provider get() asks, right after the app state notifier.
   */
  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * Position 4; supplies the HomeActivityInteractor, passed on under the parameter name
   * interactor.
   */
  private final Provider<HomeActivityInteractor> interactorProvider;

  /**
   * Position 5; supplies the FlowRouter, passed on as router.
   */
  private final Provider<FlowRouter> routerProvider;

  /**
   * Positions 6 and 7 are the two home delegates, HomeRecipeMenuDelegate then
   * HomeItemUpdatesDelegate, in that order in every list.
   */
  private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

  private final Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider;

  /**
   * Positions 8 through 15 hold eight screen factories of different types; the constructor
   * receives them by position, so their relative order here must match its parameters.
   */
  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  /**
   * Position 11; the field and parameter are named settingsScreenFactory, while the type is
   * SettingsFlowScreenFactory.
   */
  private final Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider;

  /**
   * Position 12; supplies the MealPlannerNoteScreenFactory, passed on as noteScreenFactory.
   */
  private final Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

  /**
   * Position 16; followed directly by homePagerCommunicationBusProvider at 17, so both buses reach
   * the constructor side by side.
   */
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider;

  /**
   * Position 18; the AnalyticsService is resolved just before the paginator.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Position 19; the key is Paginator.Store parameterized with HomeFeed, so the graph must bind
   * exactly that generic type for this provider to exist.
   */
  private final Provider<Paginator.Store<HomeFeed>> paginatorProvider;

  /**
   * Positions 20 through 23 are the item update, post, user account and review reply notifiers, in
   * that order.
   */
  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<UserAccountNotifier> userAccountNotifierProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  /**
   * Position 24; typed ImportRecipeDelegate, and its parameter is named saveRecipeDelegate in
   * create() and newInstance().
   */
  private final Provider<ImportRecipeDelegate> saveRecipeDelegateProvider;

  /**
   * Position 25; supplies the CardInteractedDelegate.
   */
  private final Provider<CardInteractedDelegate> cardInteractedDelegateProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  /**
   * Positions 27 through 29 are the post delegate, post screen factory and post analytics mapper,
   * in that order.
   */
  private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  /**
   * Position 30; an AddedToMealPlanNotificationViewModel obtained through the graph and passed
   * into this view model as an ordinary dependency.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  /**
   * Positions 31 and 32 are the feed visibility and overlay notifiers, resolved one after the
   * other.
   */
  private final Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider;

  private final Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider;

  /**
   * Position 33; supplies the MealPlannerUpdatesNotifier.
   */
  private final Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider;

  /**
   * Position 34; supplies the NoteNotifier, named moteNotifier in every parameter list.
   */
  private final Provider<NoteNotifier> moteNotifierProvider;

  /**
   * Position 35; supplies the RecipeReviewNotifier, the last notifier before the generic state
   * holders.
   */
  private final Provider<RecipeReviewNotifier> recipeReviewNotifierProvider;

  /**
   * Positions 36 and 37 carry SideEffects of HomeActivitySideEffect and Stateful of
   * HomeActivityViewState; as with the paginator, their bindings must match these type arguments
   * exactly.
   */
  private final Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider;

  private final Provider<Stateful<HomeActivityViewState>> stateProvider;

  /**
   * Position 38; supplies the FeedSupportDataCleaner, passed on as feedDataCleaner.
   */
  private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

  /**
   * Positions 39 and 40 are the search and subscriptions screen factories, kept apart from the
   * screen factories at 8 to 15.
   */
  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  /**
   * Position 41; supplies the Config object passed on as config.
   */
  private final Provider<Config> configProvider;

  /**
   * Positions 42 and 43 are the SmartDeviceManager and the CookingMonitorViewModelDelegate, in
   * that order.
   */
  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  /**
   * Position 44; supplies the AdBannerViewModelManager.
   */
  private final Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider;

  /**
   * Position 45; supplies the CasualPlanningViewModelDelegate.
   */
  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Position 46; supplies the FoodItemToFilterMapper.
   */
  private final Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider;

  /**
   * Position 47; the HomeNoMealPlanActionsEventBus is stored as
   * homeNoPlannedActionsEventBusProvider and passed on as homeNoPlannedActionsEventBus.
   */
  private final Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider;

  /**
   * Position 48; supplies the MealPlanEventBus.
   */
  private final Provider<MealPlanEventBus> mealPlanEventBusProvider;

  /**
   * Position 49, the last in every list; get() asks it only after the 48 earlier providers have
   * all returned.
   */
  private final Provider<FoodListSearchInteractor> foodListSearchInteractorProvider;

  /**
   * Private, so code outside this class reaches it only through create(); it stores the providers
   * without calling get() on any of them, so building the factory never creates a dependency.
   */
  private HomeActivityViewModel_Factory(Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<HomeActivityInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<UserAccountNotifier> userAccountNotifierProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<ImportRecipeDelegate> saveRecipeDelegateProvider,
      Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider,
      Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<NoteNotifier> moteNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeActivityViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider, Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    // Each assignment copies one parameter into the same-named field; none depends on another, so
    // their order has no effect at run time.
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.appStateNotifierProvider = appStateNotifierProvider;
    this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.homeRecipeMenuDelegateProvider = homeRecipeMenuDelegateProvider;
    this.homeItemUpdatesDelegateProvider = homeItemUpdatesDelegateProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.settingsScreenFactoryProvider = settingsScreenFactoryProvider;
    this.noteScreenFactoryProvider = noteScreenFactoryProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.homePagerCommunicationBusProvider = homePagerCommunicationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.paginatorProvider = paginatorProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.userAccountNotifierProvider = userAccountNotifierProvider;
    this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
    this.saveRecipeDelegateProvider = saveRecipeDelegateProvider;
    this.cardInteractedDelegateProvider = cardInteractedDelegateProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.postInteractedDelegateProvider = postInteractedDelegateProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.homeFeedVisibilityNotifierProvider = homeFeedVisibilityNotifierProvider;
    this.generatingFeedOverlayNotifierProvider = generatingFeedOverlayNotifierProvider;
    this.mealPlannerUpdatesNotifierProvider = mealPlannerUpdatesNotifierProvider;
    this.moteNotifierProvider = moteNotifierProvider;
    this.recipeReviewNotifierProvider = recipeReviewNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.feedDataCleanerProvider = feedDataCleanerProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.configProvider = configProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.adBannerViewModelManagerProvider = adBannerViewModelManagerProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
    this.foodItemToFilterMapperProvider = foodItemToFilterMapperProvider;
    this.homeNoPlannedActionsEventBusProvider = homeNoPlannedActionsEventBusProvider;
    this.mealPlanEventBusProvider = mealPlanEventBusProvider;
    // No null check is made on any provider; a null one would show up only when get() reaches it,
    // as a NullPointerException.
    this.foodListSearchInteractorProvider = foodListSearchInteractorProvider;
  }

  /**
   * Builds a new HomeActivityViewModel on every call and asks all 49 providers each time; whether
   * the dependencies are fresh or shared depends on how each binding is scoped. For example, two
   * get() calls run the constructor twice and ask every provider twice. If a provider throws, the
   * later providers are not asked and no view model is built.
   */
  @Override
  public HomeActivityViewModel get() {
    // Java evaluates these arguments left to right, so providers are asked in field order; their
    // results go to newInstance() unchecked.
    return newInstance(recipesAddedNotifierProvider.get(), appStateNotifierProvider.get(), bottomTabsNotifierProvider.get(), interactorProvider.get(), routerProvider.get(), homeRecipeMenuDelegateProvider.get(), homeItemUpdatesDelegateProvider.get(), appScreenFactoryProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), settingsScreenFactoryProvider.get(), noteScreenFactoryProvider.get(), homeScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), homePagerCommunicationBusProvider.get(), analyticsServiceProvider.get(), paginatorProvider.get(), itemUpdatesNotifierProvider.get(), postNotifierProvider.get(), userAccountNotifierProvider.get(), reviewRepliesNotifierProvider.get(), saveRecipeDelegateProvider.get(), cardInteractedDelegateProvider.get(), feedbackNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), homeFeedVisibilityNotifierProvider.get(), generatingFeedOverlayNotifierProvider.get(), mealPlannerUpdatesNotifierProvider.get(), moteNotifierProvider.get(), recipeReviewNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), feedDataCleanerProvider.get(), searchScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), configProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), adBannerViewModelManagerProvider.get(), casualPlanningViewModelDelegateProvider.get(), foodItemToFilterMapperProvider.get(), homeNoPlannedActionsEventBusProvider.get(), mealPlanEventBusProvider.get(), foodListSearchInteractorProvider.get());
  }

  /**
   * Static entry point used by the graph; each call builds a new factory around the given
   * providers, unlike the no-argument factories below, which return one shared instance, and it
   * resolves none of the providers.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<HomeActivityInteractor> interactorProvider, Provider<FlowRouter> routerProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<SettingsFlowScreenFactory> settingsScreenFactoryProvider,
      Provider<MealPlannerNoteScreenFactory> noteScreenFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<UserAccountNotifier> userAccountNotifierProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<ImportRecipeDelegate> saveRecipeDelegateProvider,
      Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider,
      Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider,
      Provider<MealPlannerUpdatesNotifier> mealPlannerUpdatesNotifierProvider,
      Provider<NoteNotifier> moteNotifierProvider,
      Provider<RecipeReviewNotifier> recipeReviewNotifierProvider,
      Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeActivityViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider, Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerViewModelManager> adBannerViewModelManagerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider,
      Provider<FoodItemToFilterMapper> foodItemToFilterMapperProvider,
      Provider<HomeNoMealPlanActionsEventBus> homeNoPlannedActionsEventBusProvider,
      Provider<MealPlanEventBus> mealPlanEventBusProvider,
      Provider<FoodListSearchInteractor> foodListSearchInteractorProvider) {
    // Forwards the 49 providers in the same order as the private constructor's parameters.
    return new HomeActivityViewModel_Factory(recipesAddedNotifierProvider, appStateNotifierProvider, bottomTabsNotifierProvider, interactorProvider, routerProvider, homeRecipeMenuDelegateProvider, homeItemUpdatesDelegateProvider, appScreenFactoryProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, settingsScreenFactoryProvider, noteScreenFactoryProvider, homeScreensFactoryProvider, profileScreensFactoryProvider, mealPlanTemplateScreensFactoryProvider, mainFlowNavigationBusProvider, homePagerCommunicationBusProvider, analyticsServiceProvider, paginatorProvider, itemUpdatesNotifierProvider, postNotifierProvider, userAccountNotifierProvider, reviewRepliesNotifierProvider, saveRecipeDelegateProvider, cardInteractedDelegateProvider, feedbackNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, addedToMealPlanNotificationViewModelProvider, homeFeedVisibilityNotifierProvider, generatingFeedOverlayNotifierProvider, mealPlannerUpdatesNotifierProvider, moteNotifierProvider, recipeReviewNotifierProvider, sideEffectsProvider, stateProvider, feedDataCleanerProvider, searchScreensFactoryProvider, subscriptionsScreenFactoryProvider, configProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, adBannerViewModelManagerProvider, casualPlanningViewModelDelegateProvider, foodItemToFilterMapperProvider, homeNoPlannedActionsEventBusProvider, mealPlanEventBusProvider, foodListSearchInteractorProvider);
  }

  /**
   * Builds the view model from objects already resolved, with no provider involved; get() goes
   * through here, and code that already holds the dependencies can call it directly. It makes no
   * checks of its own on the arguments.
   */
  public static HomeActivityViewModel newInstance(RecipesAddedNotifier recipesAddedNotifier,
      AppStateNotifier appStateNotifier, BottomTabsNotifier bottomTabsNotifier,
      HomeActivityInteractor interactor, FlowRouter router,
      HomeRecipeMenuDelegate homeRecipeMenuDelegate, HomeItemUpdatesDelegate homeItemUpdatesDelegate,
      AppScreenFactory appScreenFactory, CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory,
      SettingsFlowScreenFactory settingsScreenFactory,
      MealPlannerNoteScreenFactory noteScreenFactory, HomeScreensFactory homeScreensFactory,
      ProfileScreensFactory profileScreensFactory,
      MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
      MainFlowNavigationBus mainFlowNavigationBus,
      HomePagerCommunicationBus homePagerCommunicationBus, AnalyticsService analyticsService,
      Paginator.Store<HomeFeed> paginator, ItemUpdatesNotifier itemUpdatesNotifier,
      PostNotifier postNotifier, UserAccountNotifier userAccountNotifier,
      ReviewRepliesNotifier reviewRepliesNotifier, ImportRecipeDelegate saveRecipeDelegate,
      CardInteractedDelegate cardInteractedDelegate, FeedbackNotifier feedbackNotifier,
      PostInteractedDelegate postInteractedDelegate, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      HomeFeedVisibilityNotifier homeFeedVisibilityNotifier,
      GeneratingFeedOverlayNotifier generatingFeedOverlayNotifier,
      MealPlannerUpdatesNotifier mealPlannerUpdatesNotifier, NoteNotifier moteNotifier,
      RecipeReviewNotifier recipeReviewNotifier,
      SideEffects<HomeActivitySideEffect> sideEffects, Stateful<HomeActivityViewState> state,
      FeedSupportDataCleaner feedDataCleaner, SearchScreensFactory searchScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, Config config,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      AdBannerViewModelManager adBannerViewModelManager,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate,
      FoodItemToFilterMapper foodItemToFilterMapper,
      HomeNoMealPlanActionsEventBus homeNoPlannedActionsEventBus,
      MealPlanEventBus mealPlanEventBus, FoodListSearchInteractor foodListSearchInteractor) {
    // This argument order follows the HomeActivityViewModel constructor's parameters position by
    // position; moving one parameter there means moving it here, in get(), in create(), in the
    // private constructor and among the fields.
    return new HomeActivityViewModel(recipesAddedNotifier, appStateNotifier, bottomTabsNotifier, interactor, router, homeRecipeMenuDelegate, homeItemUpdatesDelegate, appScreenFactory, communitiesScreensFactory, recipesScreensFactory, settingsScreenFactory, noteScreenFactory, homeScreensFactory, profileScreensFactory, mealPlanTemplateScreensFactory, mainFlowNavigationBus, homePagerCommunicationBus, analyticsService, paginator, itemUpdatesNotifier, postNotifier, userAccountNotifier, reviewRepliesNotifier, saveRecipeDelegate, cardInteractedDelegate, feedbackNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, addedToMealPlanNotificationViewModel, homeFeedVisibilityNotifier, generatingFeedOverlayNotifier, mealPlannerUpdatesNotifier, moteNotifier, recipeReviewNotifier, sideEffects, state, feedDataCleaner, searchScreensFactory, subscriptionsScreenFactory, config, smartDeviceManager, cookingMonitorViewModelDelegate, adBannerViewModelManager, casualPlanningViewModelDelegate, foodItemToFilterMapper, homeNoPlannedActionsEventBus, mealPlanEventBus, foodListSearchInteractor);
  }
}
