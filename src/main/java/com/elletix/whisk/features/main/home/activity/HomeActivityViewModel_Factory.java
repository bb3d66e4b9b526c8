/*
 * Builds HomeActivityViewModel instances for a Dagger object graph by holding one
 * javax.inject.Provider for each constructor dependency of the view model. The work happens in two
 * steps. First, create or the constructor only stores the 37 providers. Later, each call to get
 * asks every provider for a value in a fixed order and hands the results to newInstance, which
 * calls the view model constructor directly. newInstance can also be called on its own with
 * ready-made objects, which skips the providers entirely. The factory keeps no state besides its
 * final provider fields, so one factory can serve any number of get calls.
 */
package com.elletix.whisk.features.main.home.activity;

import com.elletix.whisk.ads.core.loader.AdBannerLoaderManager;
import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.AppStateNotifier;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.GeneratingFeedOverlayNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.HomeFeedVisibilityNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier;
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate;
import com.elletix.whisk.features.main.home.HomePagerCommunicationBus;
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate;
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate;
import com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorViewModelDelegate;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;
import com.elletix.whisk.recipe.webimport.delegate.ImportRecipeDelegate;
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the container can use it wherever a Provider of
 * HomeActivityViewModel is expected. It never caches a view model, so two get calls run the
 * constructor twice and yield two distinct objects.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  /**
   * Each field below is final, set once in the constructor and read only in get. There the value
   * from its get call becomes the matching positional argument of newInstance, and the field order
   * mirrors the view model's constructor parameter order.
   */
  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<AppStateNotifier> appStateNotifierProvider;

  private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

  /**
   * HomeActivityInteractor, like CardInteractedDelegate further down, resolves from this package,
   * which is why neither appears among the imports. Moving either type elsewhere would need an
   * import added here.
   */
  private final Provider<HomeActivityInteractor> interactorProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

  private final Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider;

  /**
   * AppScreenFactory, CommunitiesScreensFactory, RecipesScreensFactory and HomeScreensFactory are
   * separate types, each looked up through its own provider. The graph must therefore bind every
   * one of them before a view model can be built.
   */
  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The type argument is part of the lookup, so the container must offer a binding for a
   * Paginator.Store parameterised with HomeFeed exactly, not a raw or differently typed store.
   */
  private final Provider<Paginator.Store<HomeFeed>> paginatorProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  /**
   * Holds an ImportRecipeDelegate, and its value reaches the view model as the saveRecipeDelegate
   * argument. The binding used is chosen by the type alone, so renaming the field or the parameter
   * changes nothing about which object arrives.
   */
  private final Provider<ImportRecipeDelegate> saveRecipeDelegateProvider;

  private final Provider<CardInteractedDelegate> cardInteractedDelegateProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  /**
   * A view model type supplied as an ordinary dependency. The factory keeps no reference to what
   * this provider returns, so how long that object lives and whether it is shared depends on the
   * provider's binding.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<HomeFeedVisibilityNotifier> homeFeedVisibilityNotifierProvider;

  private final Provider<GeneratingFeedOverlayNotifier> generatingFeedOverlayNotifierProvider;

  /**
   * Side effects and state are requested through generic wrappers tied to HomeActivitySideEffect
   * and HomeActivityViewState, so each needs its own parameterised binding in the graph.
   */
  private final Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider;

  private final Provider<Stateful<HomeActivityViewState>> stateProvider;

  private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider;

  private final Provider<Config> configProvider;

  private final Provider<SmartDeviceManager> smartDeviceManagerProvider;

  /**
   * The final three providers sit after config and smartDeviceManager. Because every list in this
   * class is positional, a new dependency has to be inserted at the same index in the fields, both
   * parameter lists, get and newInstance.
   */
  private final Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider;

  private final Provider<AdBannerLoaderManager> adLoaderManagerProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * Only stores references and calls no provider, so building the factory creates no dependency.
   * The arguments are not checked, so a null provider would only show up as a NullPointerException
   * on the first get call.
   */
  public HomeActivityViewModel_Factory(
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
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
      Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeActivityViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Assignment order here has no effect. Only the positional use of the fields in get has to
    // line up with newInstance.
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
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.homePagerCommunicationBusProvider = homePagerCommunicationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.paginatorProvider = paginatorProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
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
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.feedDataCleanerProvider = feedDataCleanerProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.subscriptionsScreenFactoryProvider = subscriptionsScreenFactoryProvider;
    this.configProvider = configProvider;
    this.smartDeviceManagerProvider = smartDeviceManagerProvider;
    this.cookingMonitorViewModelDelegateProvider = cookingMonitorViewModelDelegateProvider;
    this.adLoaderManagerProvider = adLoaderManagerProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  /**
   * Resolves all 37 dependencies anew on every call. Java evaluates arguments left to right, so
   * providers are queried from recipesAddedNotifierProvider through
   * casualPlanningViewModelDelegateProvider. If one throws, the earlier providers have already
   * been called, the later ones are not, and no view model is built.
   */
  @Override
  public HomeActivityViewModel get() {
    // For example, two successive get calls each call routerProvider.get once and run the
    // constructor twice. A router bound as a single shared instance would come back as the same
    // object both times, while an unscoped router would arrive as two separate instances.
    return newInstance(recipesAddedNotifierProvider.get(), appStateNotifierProvider.get(), bottomTabsNotifierProvider.get(), interactorProvider.get(), routerProvider.get(), homeRecipeMenuDelegateProvider.get(), homeItemUpdatesDelegateProvider.get(), appScreenFactoryProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), homeScreensFactoryProvider.get(), mainFlowNavigationBusProvider.get(), homePagerCommunicationBusProvider.get(), analyticsServiceProvider.get(), paginatorProvider.get(), itemUpdatesNotifierProvider.get(), postNotifierProvider.get(), reviewRepliesNotifierProvider.get(), saveRecipeDelegateProvider.get(), cardInteractedDelegateProvider.get(), feedbackNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), homeFeedVisibilityNotifierProvider.get(), generatingFeedOverlayNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get(), feedDataCleanerProvider.get(), searchScreensFactoryProvider.get(), subscriptionsScreenFactoryProvider.get(), configProvider.get(), smartDeviceManagerProvider.get(), cookingMonitorViewModelDelegateProvider.get(), adLoaderManagerProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Static way to obtain the factory. It forwards its providers to the constructor unchanged and
   * in the same order, so adding a dependency means extending this list, the constructor, the
   * fields, get and newInstance together.
   */
  public static HomeActivityViewModel_Factory create(
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AppStateNotifier> appStateNotifierProvider,
      Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
      Provider<HomeActivityInteractor> interactorProvider,
      Provider<FlowRouter> routerProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<HomePagerCommunicationBus> homePagerCommunicationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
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
      Provider<SideEffects<HomeActivitySideEffect>> sideEffectsProvider,
      Provider<Stateful<HomeActivityViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<SubscriptionsScreenFactory> subscriptionsScreenFactoryProvider,
      Provider<Config> configProvider,
      Provider<SmartDeviceManager> smartDeviceManagerProvider,
      Provider<CookingMonitorViewModelDelegate> cookingMonitorViewModelDelegateProvider,
      Provider<AdBannerLoaderManager> adLoaderManagerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Returns a fresh factory on every call, unlike HomeFeedPaginationReducer_Factory in this
    // package, whose create hands back one shared instance.
    return new HomeActivityViewModel_Factory(recipesAddedNotifierProvider, appStateNotifierProvider, bottomTabsNotifierProvider, interactorProvider, routerProvider, homeRecipeMenuDelegateProvider, homeItemUpdatesDelegateProvider, appScreenFactoryProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, homeScreensFactoryProvider, mainFlowNavigationBusProvider, homePagerCommunicationBusProvider, analyticsServiceProvider, paginatorProvider, itemUpdatesNotifierProvider, postNotifierProvider, reviewRepliesNotifierProvider, saveRecipeDelegateProvider, cardInteractedDelegateProvider, feedbackNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, addedToMealPlanNotificationViewModelProvider, homeFeedVisibilityNotifierProvider, generatingFeedOverlayNotifierProvider, sideEffectsProvider, stateProvider, feedDataCleanerProvider, searchScreensFactoryProvider, subscriptionsScreenFactoryProvider, configProvider, smartDeviceManagerProvider, cookingMonitorViewModelDelegateProvider, adLoaderManagerProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, bypassing every provider. The
   * parameter list must stay in the same positions as the HomeActivityViewModel constructor,
   * because the call below passes each value straight through.
   */
  public static HomeActivityViewModel newInstance(
      RecipesAddedNotifier recipesAddedNotifier, AppStateNotifier appStateNotifier,
      BottomTabsNotifier bottomTabsNotifier, HomeActivityInteractor interactor, FlowRouter router,
      HomeRecipeMenuDelegate homeRecipeMenuDelegate,
      HomeItemUpdatesDelegate homeItemUpdatesDelegate, AppScreenFactory appScreenFactory,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory, HomeScreensFactory homeScreensFactory,
      MainFlowNavigationBus mainFlowNavigationBus,
      HomePagerCommunicationBus homePagerCommunicationBus, AnalyticsService analyticsService,
      Paginator.Store<HomeFeed> paginator, ItemUpdatesNotifier itemUpdatesNotifier,
      PostNotifier postNotifier, ReviewRepliesNotifier reviewRepliesNotifier,
      ImportRecipeDelegate saveRecipeDelegate, CardInteractedDelegate cardInteractedDelegate,
      FeedbackNotifier feedbackNotifier, PostInteractedDelegate postInteractedDelegate,
      PostScreensFactory postScreensFactory, PostAnalyticsMapper postAnalyticsMapper,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      HomeFeedVisibilityNotifier homeFeedVisibilityNotifier,
      GeneratingFeedOverlayNotifier generatingFeedOverlayNotifier,
      SideEffects<HomeActivitySideEffect> sideEffects, Stateful<HomeActivityViewState> state,
      FeedSupportDataCleaner feedDataCleaner, SearchScreensFactory searchScreensFactory,
      SubscriptionsScreenFactory subscriptionsScreenFactory, Config config,
      SmartDeviceManager smartDeviceManager,
      CookingMonitorViewModelDelegate cookingMonitorViewModelDelegate,
      AdBannerLoaderManager adLoaderManager,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // No checks or conversions happen here, so any null argument reaches the view model
    // constructor as it is.
    return new HomeActivityViewModel(recipesAddedNotifier, appStateNotifier, bottomTabsNotifier, interactor, router, homeRecipeMenuDelegate, homeItemUpdatesDelegate, appScreenFactory, communitiesScreensFactory, recipesScreensFactory, homeScreensFactory, mainFlowNavigationBus, homePagerCommunicationBus, analyticsService, paginator, itemUpdatesNotifier, postNotifier, reviewRepliesNotifier, saveRecipeDelegate, cardInteractedDelegate, feedbackNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, addedToMealPlanNotificationViewModel, homeFeedVisibilityNotifier, generatingFeedOverlayNotifier, sideEffects, state, feedDataCleaner, searchScreensFactory, subscriptionsScreenFactory, config, smartDeviceManager, cookingMonitorViewModelDelegate, adLoaderManager, casualPlanningViewModelDelegate);
  }
}
