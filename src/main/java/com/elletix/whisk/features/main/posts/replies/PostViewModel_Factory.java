/*
 * Supplies PostViewModel instances to the Dagger dependency graph from thirty providers, one per
 * constructor argument. create() wraps the providers in a factory without resolving any of them.
 * Each get() then asks every provider for a value in constructor order and hands the values to
 * newInstance, which calls the PostViewModel constructor directly. The factory keeps no state
 * besides the providers, so every get() builds a new view model; whether its dependencies are
 * shared between calls depends on how each provider is bound.
 */
package com.elletix.whisk.features.main.posts.replies;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.events.delegate.ContentValidationErrorEventDelegate;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SelectSingleRecipeNotifier;
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate;
import com.elletix.whisk.home.mapper.PostToSinglePostMapper;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.core.PostInteractedDelegate;
import com.elletix.whisk.post.model.CommunityMessageReply;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoFromRecipeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Dagger's Factory lets the graph use this object wherever a provider of
 * PostViewModel is needed, with get() as the single creation point.
 */
public final class PostViewModel_Factory implements Factory<PostViewModel> {
  /**
   * Each field keeps the provider itself rather than its value, so nothing is resolved when the
   * factory is built, and every get() asks each provider again.
   */
  private final Provider<PostRepliesBundle> bundleProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<PostRepliesInteractor> interactorProvider;

  private final Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider;

  /**
   * The store is typed by CommunityMessageReply, so the binding behind this provider must supply a
   * Paginator.Store of exactly that element type.
   */
  private final Provider<Paginator.Store<CommunityMessageReply>> paginatorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider;

  private final Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider;

  private final Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

  private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

  private final Provider<PostToSinglePostMapper> postToSinglePostMapperProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<Config> configProvider;

  /**
   * Side effects and view state are injected as typed holders, PostRepliesSideEffect and
   * PostRepliesViewState, so the view model receives them from the graph instead of creating them.
   */
  private final Provider<SideEffects<PostRepliesSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<PostRepliesViewState>> stateProvider;

  private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  /**
   * The constructor is private, so create() is the only way to build a factory; it takes the same
   * providers in the same order as create() and newInstance.
   */
  private PostViewModel_Factory(Provider<PostRepliesBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PostRepliesInteractor> interactorProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<Paginator.Store<CommunityMessageReply>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostToSinglePostMapper> postToSinglePostMapperProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider, Provider<Config> configProvider,
      Provider<SideEffects<PostRepliesSideEffect>> sideEffectsProvider,
      Provider<Stateful<PostRepliesViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Each field is assigned once and only the reference is stored, so the factory cannot change
    // after construction; a null provider is not rejected here and would fail with a
    // NullPointerException only when get() dereferences it.
    this.bundleProvider = bundleProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.interactorProvider = interactorProvider;
    this.recipeMapperProvider = recipeMapperProvider;
    this.paginatorProvider = paginatorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.selectSingleRecipeNotifierProvider = selectSingleRecipeNotifierProvider;
    this.communitiesUpdatesNotifierProvider = communitiesUpdatesNotifierProvider;
    this.viewAllCommunitiesNotifierProvider = viewAllCommunitiesNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.routerProvider = routerProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.homeRecipeMenuDelegateProvider = homeRecipeMenuDelegateProvider;
    this.postInteractedDelegateProvider = postInteractedDelegateProvider;
    this.postToSinglePostMapperProvider = postToSinglePostMapperProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.contentValidationErrorEventDelegateProvider = contentValidationErrorEventDelegateProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.configProvider = configProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.feedDataCleanerProvider = feedDataCleanerProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  /**
   * Dagger calls this each time a PostViewModel is requested through this factory.
   */
  @Override
  public PostViewModel get() {
    // The providers are queried left to right in constructor order, so bundleProvider.get() runs
    // first and casualPlanningViewModelDelegateProvider.get() last. If any provider throws, the
    // exception propagates and no view model is built, although the providers queried before it
    // have already produced their values.
    return newInstance(bundleProvider.get(), mainFlowNavigationBusProvider.get(), interactorProvider.get(), recipeMapperProvider.get(), paginatorProvider.get(), analyticsServiceProvider.get(), postNotifierProvider.get(), selectSingleRecipeNotifierProvider.get(), communitiesUpdatesNotifierProvider.get(), viewAllCommunitiesNotifierProvider.get(), itemUpdatesNotifierProvider.get(), recipesAddedNotifierProvider.get(), feedbackNotifierProvider.get(), routerProvider.get(), communitiesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), recipesScreensFactoryProvider.get(), profileScreensFactoryProvider.get(), postScreensFactoryProvider.get(), homeRecipeMenuDelegateProvider.get(), postInteractedDelegateProvider.get(), postToSinglePostMapperProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), contentValidationErrorEventDelegateProvider.get(), postAnalyticsMapperProvider.get(), configProvider.get(), sideEffectsProvider.get(), stateProvider.get(), feedDataCleanerProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Static entry point used when the graph is wired; it stores the thirty providers without
   * calling any of them, so it does no dependency resolution of its own.
   */
  public static PostViewModel_Factory create(
      Provider<PostRepliesBundle> bundleProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<PostRepliesInteractor> interactorProvider,
      Provider<RecipeShortInfoFromRecipeMapper> recipeMapperProvider,
      Provider<Paginator.Store<CommunityMessageReply>> paginatorProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SelectSingleRecipeNotifier> selectSingleRecipeNotifierProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider, Provider<FlowRouter> routerProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostToSinglePostMapper> postToSinglePostMapperProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<ContentValidationErrorEventDelegate> contentValidationErrorEventDelegateProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider, Provider<Config> configProvider,
      Provider<SideEffects<PostRepliesSideEffect>> sideEffectsProvider,
      Provider<Stateful<PostRepliesViewState>> stateProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // Passes the providers through unchanged and in the same positional order the private
    // constructor expects.
    return new PostViewModel_Factory(bundleProvider, mainFlowNavigationBusProvider, interactorProvider, recipeMapperProvider, paginatorProvider, analyticsServiceProvider, postNotifierProvider, selectSingleRecipeNotifierProvider, communitiesUpdatesNotifierProvider, viewAllCommunitiesNotifierProvider, itemUpdatesNotifierProvider, recipesAddedNotifierProvider, feedbackNotifierProvider, routerProvider, communitiesScreensFactoryProvider, appScreenFactoryProvider, recipesScreensFactoryProvider, profileScreensFactoryProvider, postScreensFactoryProvider, homeRecipeMenuDelegateProvider, postInteractedDelegateProvider, postToSinglePostMapperProvider, addedToMealPlanNotificationViewModelProvider, contentValidationErrorEventDelegateProvider, postAnalyticsMapperProvider, configProvider, sideEffectsProvider, stateProvider, feedDataCleanerProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds a PostViewModel from values that are already resolved, bypassing the providers; get()
   * also goes through here, so both paths call the constructor identically. Arguments are
   * positional, so adding, removing or reordering a PostViewModel constructor parameter means
   * updating this signature, the call in get(), the fields, the constructor and create() together.
   */
  public static PostViewModel newInstance(PostRepliesBundle bundle,
      MainFlowNavigationBus mainFlowNavigationBus, PostRepliesInteractor interactor,
      RecipeShortInfoFromRecipeMapper recipeMapper,
      Paginator.Store<CommunityMessageReply> paginator, AnalyticsService analyticsService,
      PostNotifier postNotifier, SelectSingleRecipeNotifier selectSingleRecipeNotifier,
      CommunitiesUpdatesNotifier communitiesUpdatesNotifier,
      ViewAllCommunitiesNotifier viewAllCommunitiesNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, RecipesAddedNotifier recipesAddedNotifier,
      FeedbackNotifier feedbackNotifier, FlowRouter router,
      CommunitiesScreensFactory communitiesScreensFactory, AppScreenFactory appScreenFactory,
      RecipesScreensFactory recipesScreensFactory, ProfileScreensFactory profileScreensFactory,
      PostScreensFactory postScreensFactory, HomeRecipeMenuDelegate homeRecipeMenuDelegate,
      PostInteractedDelegate postInteractedDelegate, PostToSinglePostMapper postToSinglePostMapper,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      ContentValidationErrorEventDelegate contentValidationErrorEventDelegate,
      PostAnalyticsMapper postAnalyticsMapper, Config config,
      SideEffects<PostRepliesSideEffect> sideEffects, Stateful<PostRepliesViewState> state,
      FeedSupportDataCleaner feedDataCleaner,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Every argument is forwarded as is, with no null checks or caching, so each call creates a
    // distinct PostViewModel.
    return new PostViewModel(bundle, mainFlowNavigationBus, interactor, recipeMapper, paginator, analyticsService, postNotifier, selectSingleRecipeNotifier, communitiesUpdatesNotifier, viewAllCommunitiesNotifier, itemUpdatesNotifier, recipesAddedNotifier, feedbackNotifier, router, communitiesScreensFactory, appScreenFactory, recipesScreensFactory, profileScreensFactory, postScreensFactory, homeRecipeMenuDelegate, postInteractedDelegate, postToSinglePostMapper, addedToMealPlanNotificationViewModel, contentValidationErrorEventDelegate, postAnalyticsMapper, config, sideEffects, state, feedDataCleaner, casualPlanningViewModelDelegate);
  }
}
