/*
 * Builds FeedArchiveViewModel instances for Dagger. It holds one Provider for each of the view
 * model's 26 constructor arguments and resolves them only when an instance is requested. Callers
 * obtain the factory through create, which stores the providers unchanged. Each later get call
 * asks every provider for a value and hands the results, in fixed positional order, to
 * newInstance, which calls the view model constructor directly. The factory keeps no instances of
 * its own, so every get builds a new FeedArchiveViewModel; whether the dependencies inside it are
 * shared depends on how their providers are bound.
 */
package com.elletix.whisk.home.activity.archive;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.ReviewRepliesNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.home.activity.delegates.CardInteractedDelegate;
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate;
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.core.PostInteractedDelegate;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory contract, so the graph produces a FeedArchiveViewModel by calling
 * get; the suppressed warnings cover the generic provider types it stores and passes along.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedArchiveViewModel_Factory implements Factory<FeedArchiveViewModel> {
  // Each provider field is final and set once in the constructor, and none is called until get, so
  // creating the factory does not create any dependency.
  private final Provider<FeedArchiveInteractor> interactorProvider;

  // The paging store typed to HomeFeed is the second constructor argument, and its place in every
  // argument list below must stay second to match the view model's parameters.
  private final Provider<Paginator.Store<HomeFeed>> paginatorProvider;

  private final Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider;

  private final Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider;

  private final Provider<FlowRouter> routerProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  private final Provider<CardInteractedDelegate> cardInteractedDelegateProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<PostInteractedDelegate> postInteractedDelegateProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<PostAnalyticsMapper> postAnalyticsMapperProvider;

  private final Provider<Config> configProvider;

  // The state holder and the side-effect channel also arrive through providers, so the view model
  // receives them instead of creating its own, and each get call fetches them afresh from these
  // providers.
  private final Provider<Stateful<FeedArchiveViewState>> stateProvider;

  private final Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider;

  private final Provider<FeedSupportDataCleaner> feedDataCleanerProvider;

  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  // Private so that create is the only way to obtain a factory; it copies references without null
  // checks, so a null provider shows up only as a NullPointerException when get calls it.
  private FeedArchiveViewModel_Factory(Provider<FeedArchiveInteractor> interactorProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<FlowRouter> routerProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider, Provider<Config> configProvider,
      Provider<Stateful<FeedArchiveViewState>> stateProvider,
      Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    // The assignments follow the parameter order, which also matches the order used in get, create
    // and newInstance; adding or removing a dependency means changing all four lists together.
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.homeRecipeMenuDelegateProvider = homeRecipeMenuDelegateProvider;
    this.homeItemUpdatesDelegateProvider = homeItemUpdatesDelegateProvider;
    this.routerProvider = routerProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.reviewRepliesNotifierProvider = reviewRepliesNotifierProvider;
    this.cardInteractedDelegateProvider = cardInteractedDelegateProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.postInteractedDelegateProvider = postInteractedDelegateProvider;
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.postAnalyticsMapperProvider = postAnalyticsMapperProvider;
    this.configProvider = configProvider;
    this.stateProvider = stateProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.feedDataCleanerProvider = feedDataCleanerProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.casualPlanningViewModelDelegateProvider = casualPlanningViewModelDelegateProvider;
  }

  // Reads every provider and passes the values straight to newInstance, so all dependency creation
  // happens here, not when the factory is built.
  @Override
  public FeedArchiveViewModel get() {
    // Java evaluates these arguments left to right, so if, for example, the paginator provider
    // throws, the providers after it are never called and no view model is created; a provider
    // that yields new objects gives each view model its own copy, while a shared binding hands the
    // same object to each.
    return newInstance(interactorProvider.get(), paginatorProvider.get(), homeRecipeMenuDelegateProvider.get(), homeItemUpdatesDelegateProvider.get(), routerProvider.get(), profileScreensFactoryProvider.get(), appScreenFactoryProvider.get(), recipesAddedNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), feedbackNotifierProvider.get(), communitiesScreensFactoryProvider.get(), postNotifierProvider.get(), recipesScreensFactoryProvider.get(), reviewRepliesNotifierProvider.get(), cardInteractedDelegateProvider.get(), itemUpdatesNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), configProvider.get(), stateProvider.get(), sideEffectsProvider.get(), feedDataCleanerProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  // Static entry point the graph uses to wrap its providers; unlike the stateless factories that
  // reuse one holder instance, each call returns a new factory because this one carries per-graph
  // providers.
  public static FeedArchiveViewModel_Factory create(
      Provider<FeedArchiveInteractor> interactorProvider,
      Provider<Paginator.Store<HomeFeed>> paginatorProvider,
      Provider<HomeRecipeMenuDelegate> homeRecipeMenuDelegateProvider,
      Provider<HomeItemUpdatesDelegate> homeItemUpdatesDelegateProvider,
      Provider<FlowRouter> routerProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider,
      Provider<CardInteractedDelegate> cardInteractedDelegateProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<PostInteractedDelegate> postInteractedDelegateProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<PostAnalyticsMapper> postAnalyticsMapperProvider, Provider<Config> configProvider,
      Provider<Stateful<FeedArchiveViewState>> stateProvider,
      Provider<SideEffects<FeedArchiveSideEffects>> sideEffectsProvider,
      Provider<FeedSupportDataCleaner> feedDataCleanerProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider) {
    return new FeedArchiveViewModel_Factory(interactorProvider, paginatorProvider, homeRecipeMenuDelegateProvider, homeItemUpdatesDelegateProvider, routerProvider, profileScreensFactoryProvider, appScreenFactoryProvider, recipesAddedNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, feedbackNotifierProvider, communitiesScreensFactoryProvider, postNotifierProvider, recipesScreensFactoryProvider, reviewRepliesNotifierProvider, cardInteractedDelegateProvider, itemUpdatesNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, configProvider, stateProvider, sideEffectsProvider, feedDataCleanerProvider, addedToMealPlanNotificationViewModelProvider, casualPlanningViewModelDelegateProvider);
  }

  // Calls the view model constructor with values already resolved, so code that already holds the
  // dependencies can build a FeedArchiveViewModel without any providers; the argument order here
  // must match that constructor exactly.
  public static FeedArchiveViewModel newInstance(FeedArchiveInteractor interactor,
      Paginator.Store<HomeFeed> paginator, HomeRecipeMenuDelegate homeRecipeMenuDelegate,
      HomeItemUpdatesDelegate homeItemUpdatesDelegate, FlowRouter router,
      ProfileScreensFactory profileScreensFactory, AppScreenFactory appScreenFactory,
      RecipesAddedNotifier recipesAddedNotifier, MainFlowNavigationBus mainFlowNavigationBus,
      AnalyticsService analyticsService, FeedbackNotifier feedbackNotifier,
      CommunitiesScreensFactory communitiesScreensFactory, PostNotifier postNotifier,
      RecipesScreensFactory recipesScreensFactory, ReviewRepliesNotifier reviewRepliesNotifier,
      CardInteractedDelegate cardInteractedDelegate, ItemUpdatesNotifier itemUpdatesNotifier,
      PostInteractedDelegate postInteractedDelegate, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper, Config config,
      Stateful<FeedArchiveViewState> state, SideEffects<FeedArchiveSideEffects> sideEffects,
      FeedSupportDataCleaner feedDataCleaner,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    return new FeedArchiveViewModel(interactor, paginator, homeRecipeMenuDelegate, homeItemUpdatesDelegate, router, profileScreensFactory, appScreenFactory, recipesAddedNotifier, mainFlowNavigationBus, analyticsService, feedbackNotifier, communitiesScreensFactory, postNotifier, recipesScreensFactory, reviewRepliesNotifier, cardInteractedDelegate, itemUpdatesNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, config, state, sideEffects, feedDataCleaner, addedToMealPlanNotificationViewModel, casualPlanningViewModelDelegate);
  }
}
