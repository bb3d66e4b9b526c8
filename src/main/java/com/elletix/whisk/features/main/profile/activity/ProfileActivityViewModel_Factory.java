/*
 * Assembles a ProfileActivityViewModel from twenty-eight providers: a profile bundle, an
 * interactor, navigation, notifiers, delegates, analytics, configuration, state and side effects.
 * create() or the constructor only stores the providers. get() resolves every one of them and
 * passes the results to newInstance, which calls the view model constructor with the same values
 * in the same order. Any dependency that is added or removed must be changed together in the
 * fields, the constructor, create, get and newInstance, or the positional arguments stop lining
 * up.
 */
package com.elletix.whisk.features.main.profile.activity;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.analytics.mapper.post.PostAnalyticsMapper;
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate;
import com.elletix.whisk.core.core.data.Config;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.ReviewRepliesNotifier;
import com.elletix.whisk.features.main.common.posts.PostInteractedDelegate;
import com.elletix.whisk.features.main.home.itemupdates.HomeItemUpdatesDelegate;
import com.elletix.whisk.features.main.home.recipemenu.HomeRecipeMenuDelegate;
import com.elletix.whisk.features.main.profile.ProfileNotifier;
import com.elletix.whisk.features.main.profile.ProfileUpdatedNotifier;
import com.elletix.whisk.home.model.FeedSupportDataCleaner;
import com.elletix.whisk.home.model.HomeFeed;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.bundle.ProfileBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.posts.PostScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
  /**
   * Supplies the ProfileBundle, the first constructor argument; it is read once per get(), so each
   * view model receives whatever the provider returns at that moment.
   */
  private final Provider<ProfileBundle> bundleProvider;

  /**
   * Typed as ProfileActivityInteractor rather than ProfileActivityInteractorImpl, so the view
   * model is handed only that type.
   */
  private final Provider<ProfileActivityInteractor> interactorProvider;

  /**
   * Navigation reaches the view model through this FlowRouter, the MainFlowNavigationBus and five
   * screen factories (communities, recipes, app, home and post); all of them are resolved on every
   * get().
   */
  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * The first of seven notifier inputs: review replies, feedback, recipes added, post, item
   * updates, profile updated and profile. Each one is fetched per get() call like every other
   * provider here.
   */
  private final Provider<ReviewRepliesNotifier> reviewRepliesNotifierProvider;

  /**
   * Yields a Paginator.Store<HomeFeed>, the type that
   * ProfileActivityFragmentProvidesModule_BindsHomeFeedPaginatorStoreFactory builds from a
   * pagination reducer.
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

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  /**
   * The view model receives this AddedToMealPlanNotificationViewModel, while
   * ProfileActivityFragment_MembersInjector puts the matching AddedToMealPlanNotificationView into
   * the fragment.
   */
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
   * Yields a Stateful<ProfileActivityViewState>, the type returned by the providesStateful
   * factory; it is the 26th of the 28 constructor arguments.
   */
  private final Provider<Stateful<ProfileActivityViewState>> stateProvider;

  private final Provider<SideEffects<ProfileActivitySideEffect>> sideEffectsProvider;

  /**
   * The last constructor argument. A dependency appended after it must also be appended in create,
   * get and newInstance.
   */
  private final Provider<CasualPlanningViewModelDelegate> casualPlanningViewModelDelegateProvider;

  public ProfileActivityViewModel_Factory(Provider<ProfileBundle> bundleProvider,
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
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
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
    // Assignments only: no provider is called and nothing is checked for null, so building the
    // factory never creates a repository or service, and a null provider only fails at get().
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
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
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

  @Override
  public ProfileActivityViewModel get() {
    // Resolves the twenty-eight providers left to right, as Java evaluates arguments, and then
    // constructs the view model. If a provider throws, the exception stops construction before any
    // view model exists. Every call returns a new ProfileActivityViewModel, because newInstance
    // always uses new.
    return newInstance(bundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), reviewRepliesNotifierProvider.get(), paginatorProvider.get(), homeItemUpdatesDelegateProvider.get(), communitiesScreensFactoryProvider.get(), recipesScreensFactoryProvider.get(), homeRecipeMenuDelegateProvider.get(), appScreenFactoryProvider.get(), feedbackNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsServiceProvider.get(), recipesAddedNotifierProvider.get(), homeScreensFactoryProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), postNotifierProvider.get(), itemUpdatesNotifierProvider.get(), postInteractedDelegateProvider.get(), postScreensFactoryProvider.get(), postAnalyticsMapperProvider.get(), feedDataCleanerProvider.get(), profileUpdatedNotifierProvider.get(), profileNotifierProvider.get(), configProvider.get(), stateProvider.get(), sideEffectsProvider.get(), casualPlanningViewModelDelegateProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same parameter order, so providers can be passed
   * through positionally.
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
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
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
    return new ProfileActivityViewModel_Factory(bundleProvider, interactorProvider, flowRouterProvider, reviewRepliesNotifierProvider, paginatorProvider, homeItemUpdatesDelegateProvider, communitiesScreensFactoryProvider, recipesScreensFactoryProvider, homeRecipeMenuDelegateProvider, appScreenFactoryProvider, feedbackNotifierProvider, mainFlowNavigationBusProvider, analyticsServiceProvider, recipesAddedNotifierProvider, homeScreensFactoryProvider, addedToMealPlanNotificationViewModelProvider, postNotifierProvider, itemUpdatesNotifierProvider, postInteractedDelegateProvider, postScreensFactoryProvider, postAnalyticsMapperProvider, feedDataCleanerProvider, profileUpdatedNotifierProvider, profileNotifierProvider, configProvider, stateProvider, sideEffectsProvider, casualPlanningViewModelDelegateProvider);
  }

  /**
   * Builds the view model from values that are already resolved. All twenty-eight declared
   * parameter types differ, so two swapped arguments fail to compile unless one type is assignable
   * to the other.
   */
  public static ProfileActivityViewModel newInstance(ProfileBundle bundle,
      ProfileActivityInteractor interactor, FlowRouter flowRouter,
      ReviewRepliesNotifier reviewRepliesNotifier, Paginator.Store<HomeFeed> paginator,
      HomeItemUpdatesDelegate homeItemUpdatesDelegate,
      CommunitiesScreensFactory communitiesScreensFactory,
      RecipesScreensFactory recipesScreensFactory, HomeRecipeMenuDelegate homeRecipeMenuDelegate,
      AppScreenFactory appScreenFactory, FeedbackNotifier feedbackNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      RecipesAddedNotifier recipesAddedNotifier, HomeScreensFactory homeScreensFactory,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      PostNotifier postNotifier, ItemUpdatesNotifier itemUpdatesNotifier,
      PostInteractedDelegate postInteractedDelegate, PostScreensFactory postScreensFactory,
      PostAnalyticsMapper postAnalyticsMapper, FeedSupportDataCleaner feedDataCleaner,
      ProfileUpdatedNotifier profileUpdatedNotifier, ProfileNotifier profileNotifier,
      Config config, Stateful<ProfileActivityViewState> state,
      SideEffects<ProfileActivitySideEffect> sideEffects,
      CasualPlanningViewModelDelegate casualPlanningViewModelDelegate) {
    // Arguments reach the constructor in exactly the order of this method's parameters, which is
    // also the order in which get() resolves them.
    return new ProfileActivityViewModel(bundle, interactor, flowRouter, reviewRepliesNotifier, paginator, homeItemUpdatesDelegate, communitiesScreensFactory, recipesScreensFactory, homeRecipeMenuDelegate, appScreenFactory, feedbackNotifier, mainFlowNavigationBus, analyticsService, recipesAddedNotifier, homeScreensFactory, addedToMealPlanNotificationViewModel, postNotifier, itemUpdatesNotifier, postInteractedDelegate, postScreensFactory, postAnalyticsMapper, feedDataCleaner, profileUpdatedNotifier, profileNotifier, config, state, sideEffects, casualPlanningViewModelDelegate);
  }
}
