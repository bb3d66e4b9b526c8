/*
 * Builds CommunityViewModel objects for Dagger from twenty-five providers, one for each
 * constructor argument. The constructor and create only store the providers. Nothing is resolved
 * until get() is called. Each get() then asks every provider once, in constructor order, and hands
 * the results to newInstance, which calls the CommunityViewModel constructor. No state is kept
 * between calls except the stored providers, so each get() returns a new view model. Whether two
 * view models share a dependency depends on how the provider for it is scoped, not on this class.
 */
package com.elletix.whisk.features.main.communities.community.details;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.features.common.notifiers.CommunitiesUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier;
import com.elletix.whisk.features.common.notifiers.MyCommunitiesNotifier;
import com.elletix.whisk.features.common.notifiers.RecipeAddToPostNotifier;
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier;
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier;
import com.elletix.whisk.features.common.notifiers.ViewAllCommunitiesNotifier;
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus;
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder;
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityAddRecipesMenuDelegate;
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityMenuDelegate;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.navigation.main.search.SearchScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory<CommunityViewModel> lets this object stand wherever a Provider of the view
 * model is needed, because Dagger's Factory extends Provider.
 */
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  /**
   * Each of the twenty-five fields below holds a Provider rather than a resolved value, so
   * building this factory never creates any dependency; all fields are final and assigned once in
   * the constructor.
   */
  private final Provider<CommunityBundle> communityBundleProvider;

  /**
   * The interactor comes in as the CommunityInteractor type, so whichever object is bound to that
   * type is what the view model receives.
   */
  private final Provider<CommunityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider;

  private final Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider;

  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  /**
   * The field is named analyticsProvider but supplies an AnalyticsService, which newInstance
   * receives as analyticsService.
   */
  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<CommunityMenuDelegate> communityMenuDelegateProvider;

  private final Provider<CommunityAddRecipesMenuDelegate> communityAddRecipesMenuDelegateProvider;

  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  private final Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider;

  /**
   * Another view model type, AddedToMealPlanNotificationViewModel, is supplied here as a plain
   * dependency and passed straight into the CommunityViewModel constructor.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  /**
   * The type arguments on this field and the next tie them to CommunitySideEffect and
   * CommunityViewState, so a SideEffects or Stateful wrapper for another screen cannot be passed
   * in by mistake.
   */
  private final Provider<SideEffects<CommunitySideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CommunityViewState>> stateProvider;

  /**
   * The constructor only stores its arguments: it neither checks them for null nor calls get() on
   * them, so a null provider shows up only later, as a NullPointerException inside get().
   */
  public CommunityViewModel_Factory(Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<CommunityMenuDelegate> communityMenuDelegateProvider,
      Provider<CommunityAddRecipesMenuDelegate> communityAddRecipesMenuDelegateProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SideEffects<CommunitySideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityViewState>> stateProvider) {
    // Each provider parameter has a different type argument, so assigning a parameter to the wrong
    // field would fail to compile rather than mix up dependencies silently.
    this.communityBundleProvider = communityBundleProvider;
    this.interactorProvider = interactorProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.searchScreensFactoryProvider = searchScreensFactoryProvider;
    this.communityUpdatesNotifierProvider = communityUpdatesNotifierProvider;
    this.communitiesUpdatesNotifierProvider = communitiesUpdatesNotifierProvider;
    this.viewAllCommunitiesNotifierProvider = viewAllCommunitiesNotifierProvider;
    this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.myCommunitiesNotifierProvider = myCommunitiesNotifierProvider;
    this.recipesAddedNotifierProvider = recipesAddedNotifierProvider;
    this.itemUpdatesNotifierProvider = itemUpdatesNotifierProvider;
    this.communityMenuDelegateProvider = communityMenuDelegateProvider;
    this.communityAddRecipesMenuDelegateProvider = communityAddRecipesMenuDelegateProvider;
    this.sharedByEmailNotifierProvider = sharedByEmailNotifierProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.communityDetailsHolderProvider = communityDetailsHolderProvider;
    this.communityCommunicationBusProvider = communityCommunicationBusProvider;
    this.recipeAddToPostNotifierProvider = recipeAddToPostNotifierProvider;
    this.addedToMealPlanNotificationViewModelProvider = addedToMealPlanNotificationViewModelProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Every call builds a fresh CommunityViewModel. For example, two calls give two distinct view
   * models, even if some of the providers hand back the same shared object both times.
   */
  @Override
  public CommunityViewModel get() {
    // The providers are resolved left to right in constructor order. If one throws, the providers
    // after it are not asked and no view model is built. The values are passed on unchanged, with
    // no null check.
    return newInstance(communityBundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), communitiesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), communityUpdatesNotifierProvider.get(), communitiesUpdatesNotifierProvider.get(), viewAllCommunitiesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsProvider.get(), myCommunitiesNotifierProvider.get(), recipesAddedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), communityMenuDelegateProvider.get(), communityAddRecipesMenuDelegateProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), communityDetailsHolderProvider.get(), communityCommunicationBusProvider.get(), recipeAddToPostNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same twenty-five providers in the same
   * order and returns a new factory each call; it adds no caching or checks.
   */
  public static CommunityViewModel_Factory create(
      Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityInteractor> interactorProvider, Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<SearchScreensFactory> searchScreensFactoryProvider,
      Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider,
      Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider,
      Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider,
      Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
      Provider<AnalyticsService> analyticsProvider,
      Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider,
      Provider<RecipesAddedNotifier> recipesAddedNotifierProvider,
      Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider,
      Provider<CommunityMenuDelegate> communityMenuDelegateProvider,
      Provider<CommunityAddRecipesMenuDelegate> communityAddRecipesMenuDelegateProvider,
      Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider,
      Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider,
      Provider<SideEffects<CommunitySideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityViewState>> stateProvider) {
    return new CommunityViewModel_Factory(communityBundleProvider, interactorProvider, flowRouterProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, communitiesScreensFactoryProvider, searchScreensFactoryProvider, communityUpdatesNotifierProvider, communitiesUpdatesNotifierProvider, viewAllCommunitiesNotifierProvider, mainFlowNavigationBusProvider, analyticsProvider, myCommunitiesNotifierProvider, recipesAddedNotifierProvider, itemUpdatesNotifierProvider, communityMenuDelegateProvider, communityAddRecipesMenuDelegateProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, communityDetailsHolderProvider, communityCommunicationBusProvider, recipeAddToPostNotifierProvider, addedToMealPlanNotificationViewModelProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds a view model from values that are already resolved, skipping the providers entirely.
   * Callers that hold the instances can use it directly. Like get(), it does not check for null.
   */
  public static CommunityViewModel newInstance(CommunityBundle communityBundle,
      CommunityInteractor interactor, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      CommunitiesScreensFactory communitiesScreensFactory,
      SearchScreensFactory searchScreensFactory, CommunityUpdatesNotifier communityUpdatesNotifier,
      CommunitiesUpdatesNotifier communitiesUpdatesNotifier,
      ViewAllCommunitiesNotifier viewAllCommunitiesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analyticsService,
      MyCommunitiesNotifier myCommunitiesNotifier, RecipesAddedNotifier recipesAddedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, CommunityMenuDelegate communityMenuDelegate,
      CommunityAddRecipesMenuDelegate communityAddRecipesMenuDelegate,
      SharedByEmailNotifier sharedByEmailNotifier, FeedbackNotifier feedbackNotifier,
      CommunityDetailsHolder communityDetailsHolder,
      CommunityCommunicationBus communityCommunicationBus,
      RecipeAddToPostNotifier recipeAddToPostNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SideEffects<CommunitySideEffect> sideEffects, Stateful<CommunityViewState> state) {
    // The argument order here must match the CommunityViewModel constructor exactly; get() relies
    // on this method to keep that mapping in one place.
    return new CommunityViewModel(communityBundle, interactor, flowRouter, recipesScreensFactory, appScreenFactory, communitiesScreensFactory, searchScreensFactory, communityUpdatesNotifier, communitiesUpdatesNotifier, viewAllCommunitiesNotifier, mainFlowNavigationBus, analyticsService, myCommunitiesNotifier, recipesAddedNotifier, itemUpdatesNotifier, communityMenuDelegate, communityAddRecipesMenuDelegate, sharedByEmailNotifier, feedbackNotifier, communityDetailsHolder, communityCommunicationBus, recipeAddToPostNotifier, addedToMealPlanNotificationViewModel, sideEffects, state);
  }
}
