/*
 * Builds ProfileActivityViewModel objects for Dagger. Twenty-seven Provider fields are captured
 * once through create(). Each get() call asks every provider for a value and passes the values, in
 * a fixed order, to newInstance(), which calls the view model constructor. The factory keeps no
 * view model of its own, so every get() returns a new one; whether the dependencies inside it are
 * shared depends on the providers passed in. Every call passes its arguments by position, so the
 * order in get(), create() and newInstance() must match the constructor's parameter order.
 */
package com.elletix.whisk.profile.presentation.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.ProfileNotifier;
import com.elletix.whisk.core.eventbus.ProfileUpdatedNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate;
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.core.PostInteractedDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Dagger's Factory means callers see only get(), and the fields below mirror the
 * constructor's parameters one for one.
 */
public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
  /**
   * Each field holds a Provider rather than a value, so nothing is requested until get() runs, and
   * the final fields are never reassigned after construction.
   */
  private final Provider<ProfileBundle> bundleProvider;

  private final Provider<ProfileActivityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  /**
   * Dagger matches bindings by their full generic type, so the graph must supply a provider of
   * exactly Paginator.Store<HomeFeed> for this field to be filled.
   */
  private final Provider<Paginator.Store<HomeFeed>> paginatorProvider;

  private final Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

  private final Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider;

  private final Provider<ProfileNotifier> profileNotifierProvider;

  private final Provider<Config> configProvider;

  /**
   * The view state and side-effect holders come from outside rather than from the view model, and
   * their type arguments must match what the binding graph supplies.
   */
  private final Provider<Stateful<ProfileActivityViewState>> stateProvider;

  private final Provider<SideEffects<ProfileActivitySideEffect>> sideEffectsProvider;

  /**
   * This is the last provider, matching the constructor's final parameter. Adding a dependency to
   * the view model needs a field here, a constructor parameter and assignment, and matching
   * entries in get(), create() and newInstance().
   */
  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * The constructor is private, so create() is the only way to obtain a factory. It stores the
   * providers without checking them, so a null provider shows up only when get() calls it and
   * throws NullPointerException.
   */
  private ProfileActivityViewModel_Factory(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileActivityInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<ProfileNotifier> profileNotifierProvider, Provider<Config> configProvider,
      Provider<Stateful<ProfileActivityViewState>> stateProvider,
      Provider<SideEffects<ProfileActivitySideEffect>> sideEffectsProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
    this.paginatorProvider = paginatorProvider;
    this.homeItemUpdatesDelegateProvider = homeItemUpdatesDelegateProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.homeRecipeMenuDelegateProvider = homeRecipeMenuDelegateProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.postInteractedDelegateProvider = postInteractedDelegateProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.feedDataCleanerProvider = feedDataCleanerProvider;
    this.profileUpdatedNotifierProvider = profileUpdatedNotifierProvider;
    this.profileNotifierProvider = profileNotifierProvider;
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  /**
   * Runs each time a view model is needed and calls all twenty-seven providers left to right in
   * declaration order. If one provider throws, those before it have already been called, those
   * after it have not, and no view model is built.
   */
  @Override
  public ProfileActivityViewModel get() {
    // Arguments are matched purely by position. For example, the fifth value,
    // paginatorProvider.get(), fills newInstance's paginatorStore parameter, and the fourth,
    // reviewRepliesNotifierProvider.get(), fills reviewRepliesNotifier.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), reviewRepliesNotifierProvider.get(), paginatorProvider.get(), homeItemUpdatesDelegateProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), homeRecipeMenuDelegateProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), postNotifierProvider.get(), itemUpdatesNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), feedDataCleanerProvider.get(), profileUpdatedNotifierProvider.get(), profileNotifierProvider.get(), configProvider.get(), stateProvider.get(), sideEffectsProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Static entry point for obtaining a factory. Each call returns a new factory holding exactly
   * the providers passed in, and nothing is cached between calls.
   */
  public static ProfileActivityViewModel_Factory create(Provider<ProfileBundle> bundleProvider,
      Provider<ProfileActivityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<ProfileUpdatedNotifier> profileUpdatedNotifierProvider,
      Provider<ProfileNotifier> profileNotifierProvider, Provider<Config> configProvider,
      Provider<Stateful<ProfileActivityViewState>> stateProvider,
      Provider<SideEffects<ProfileActivitySideEffect>> sideEffectsProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Hands the providers to the private constructor in declaration order, which is the same order
    // in which get() later reads them.
    return new ProfileActivityViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, reviewRepliesNotifierProvider, paginatorProvider, homeItemUpdatesDelegateProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, homeRecipeMenuDelegateProvider, appScreenFactoryProvider, feedbackNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipesAddedNotifierProvider, addedToMealPlanNotificationViewModelProvider, postNotifierProvider, itemUpdatesNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, feedDataCleanerProvider, profileUpdatedNotifierProvider, profileNotifierProvider, configProvider, stateProvider, sideEffectsProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds a view model from values already in hand, with no providers involved. get() also goes
   * through this method, so a change to the constructor's parameters needs the same change here
   * and in get().
   */
  public static ProfileActivityViewModel newInstance(ProfileBundle bundle,
      ProfileActivityInteractor interactor, FlowRouter flowRouter,
      ReviewRepliesNotifier reviewRepliesNotifier, Paginator.Store<HomeFeed> paginatorStore,
      HomeItemUpdatesDelegate homeItemUpdatesDelegate,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory, HomeRecipeMenuDelegate homeRecipeMenuDelegate,
      AppScreenFactory appScreenFactory, FeedbackNotifier feedbackNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      RecipesAddedNotifier recipesAddedNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      PostNotifier postNotifier, ItemUpdatesNotifier itemUpdatesNotifier,
      PostInteractedDelegate postInteractedDelegate, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper, FeedSupportDataCleaner feedDataCleaner,
      ProfileUpdatedNotifier profileUpdatedNotifier, ProfileNotifier profileNotifier,
      Config config, Stateful<ProfileActivityViewState> state,
      SideEffects<ProfileActivitySideEffect> sideEffects,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Every call constructs a fresh ProfileActivityViewModel. Nothing is checked here, so null
    // arguments reach the constructor as they are.
    return new ProfileActivityViewModel(bundle, interactor, flowRouter, reviewRepliesNotifier, paginatorStore, homeItemUpdatesDelegate, communitiesScreensFactory, recipesScreensFactory, homeRecipeMenuDelegate, appScreenFactory, feedbackNotifier, mainFlowNavigationBus, analyticsService, recipesAddedNotifier, addedToMealPlanNotificationViewModel, postNotifier, itemUpdatesNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, feedDataCleaner, profileUpdatedNotifier, profileNotifier, config, state, sideEffects, casualPlanningViewModelDelegate);
  }
}
