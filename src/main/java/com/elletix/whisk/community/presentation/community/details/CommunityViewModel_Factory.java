/*
 * Builds CommunityViewModel instances for Dagger from 26 dependencies, each held behind its own
 * Provider. create() stores the providers through the private constructor without resolving any of
 * them. get() then pulls one value from every provider and hands them to newInstance(), which
 * calls the CommunityViewModel constructor. newInstance() can also be called directly with ready
 * values, skipping the providers. The field order, the parameter order of create() and
 * newInstance(), and the argument order in get() all follow one sequence, so adding or removing a
 * dependency means editing all four places together.
 */
package com.elletix.whisk.community.presentation.community.details;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus;
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder;
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityAddRecipesMenuDelegate;
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityMenuDelegate;
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier;
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MyCommunitiesNotifier;
import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier;
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier;
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier;
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CommunityBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.search.core.SearchScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory, so a holder of this object sees only get(). The factory keeps no
 * view model it has built, and each get() returns a new one.
 */
public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  /**
   * Supplies the bare String that reaches the constructor first, named recipeImportRulesUrl in
   * newInstance(). It is the only dependency here typed as a plain String.
   */
  private final Provider<String> recipeImportRulesUrlProvider;

  /**
   * Supplies the CommunityBundle, passed on as the constructor's bundle parameter.
   */
  private final Provider<CommunityBundle> communityBundleProvider;

  /**
   * Supplies the CommunityInteractor, third in every argument list of this class.
   */
  private final Provider<CommunityInteractor> interactorProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  /**
   * This is one of four screen-factory dependencies (recipes, app, communities, search). Each has
   * a distinct type and each is resolved separately on every get().
   */
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<SearchScreensFactory> searchScreensFactoryProvider;

  /**
   * CommunityUpdatesNotifier here and CommunitiesUpdatesNotifier below are distinct types, so the
   * two cannot be swapped in any argument list without a type error.
   */
  private final Provider<CommunityUpdatesNotifier> communityUpdatesNotifierProvider;

  private final Provider<CommunitiesUpdatesNotifier> communitiesUpdatesNotifierProvider;

  private final Provider<ViewAllCommunitiesNotifier> viewAllCommunitiesNotifierProvider;

  /**
   * Supplies the MainFlowNavigationBus. Like FlowRouter above, the factory holds only its provider
   * and resolves it anew on each get().
   */
  private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

  private final Provider<AnalyticsService> analyticsProvider;

  private final Provider<MyCommunitiesNotifier> myCommunitiesNotifierProvider;

  private final Provider<RecipesAddedNotifier> recipesAddedNotifierProvider;

  private final Provider<ItemUpdatesNotifier> itemUpdatesNotifierProvider;

  private final Provider<CommunityMenuDelegate> communityMenuDelegateProvider;

  private final Provider<CommunityAddRecipesMenuDelegate> communityAddRecipesMenuDelegateProvider;

  /**
   * Supplies the SharedByEmailNotifier. This and the FeedbackNotifier below are passed as the 19th
   * and 20th constructor arguments.
   */
  private final Provider<SharedByEmailNotifier> sharedByEmailNotifierProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  private final Provider<RecipeAddToPostNotifier> recipeAddToPostNotifierProvider;

  /**
   * Supplies another view model, AddedToMealPlanNotificationViewModel. It is resolved like any
   * other dependency and passed in just before the side effects and state.
   */
  private final Provider<AddedToMealPlanNotificationViewModel> addedToMealPlanNotificationViewModelProvider;

  /**
   * Supplies the SideEffects holder for CommunitySideEffect values. This holder and the Stateful
   * below are the last two arguments.
   */
  private final Provider<SideEffects<CommunitySideEffect>> sideEffectsProvider;

  /**
   * Supplies the Stateful holder of CommunityViewState, which the view model receives as its final
   * argument.
   */
  private final Provider<Stateful<CommunityViewState>> stateProvider;

  /**
   * Private, so create() is the only way in from outside. The constructor only keeps references
   * and calls no get(), so building the factory resolves nothing and cannot fail because of a
   * dependency.
   */
  private CommunityViewModel_Factory(Provider<String> recipeImportRulesUrlProvider,
      Provider<CommunityBundle> communityBundleProvider, Provider<CommunityInteractor> interactorProvider,
      Provider<FlowRouter> flowRouterProvider,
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
    // Java requires each final field to be assigned exactly once in the constructor, so no
    // provider can be skipped here.
    this.recipeImportRulesUrlProvider = recipeImportRulesUrlProvider;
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
   * Resolves all 26 providers on every call. Whether each value is new or shared depends on the
   * scope of the binding behind its provider, not on this class.
   */
  @Override
  public CommunityViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // recipeImportRulesUrlProvider to stateProvider. If one throws, the rest are not asked and no
    // view model is built. For example, if flowRouterProvider throws, the three providers before
    // it have already run and the 22 after it have not.
    return newInstance(recipeImportRulesUrlProvider.get(), communityBundleProvider.get(), interactorProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), communitiesScreensFactoryProvider.get(), searchScreensFactoryProvider.get(), communityUpdatesNotifierProvider.get(), communitiesUpdatesNotifierProvider.get(), viewAllCommunitiesNotifierProvider.get(), mainFlowNavigationBusProvider.get(), analyticsProvider.get(), myCommunitiesNotifierProvider.get(), recipesAddedNotifierProvider.get(), itemUpdatesNotifierProvider.get(), communityMenuDelegateProvider.get(), communityAddRecipesMenuDelegateProvider.get(), sharedByEmailNotifierProvider.get(), feedbackNotifierProvider.get(), communityDetailsHolderProvider.get(), communityCommunicationBusProvider.get(), recipeAddToPostNotifierProvider.get(), addedToMealPlanNotificationViewModelProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  /**
   * Static entry point for the component. It takes the providers in the same order as the fields
   * and returns a new factory, so two calls give two independent factories.
   */
  public static CommunityViewModel_Factory create(Provider<String> recipeImportRulesUrlProvider,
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
    // Passes the providers through unchanged; no value is checked or resolved at this point.
    return new CommunityViewModel_Factory(recipeImportRulesUrlProvider, communityBundleProvider, interactorProvider, flowRouterProvider, recipesScreensFactoryProvider, appScreenFactoryProvider, communitiesScreensFactoryProvider, searchScreensFactoryProvider, communityUpdatesNotifierProvider, communitiesUpdatesNotifierProvider, viewAllCommunitiesNotifierProvider, mainFlowNavigationBusProvider, analyticsProvider, myCommunitiesNotifierProvider, recipesAddedNotifierProvider, itemUpdatesNotifierProvider, communityMenuDelegateProvider, communityAddRecipesMenuDelegateProvider, sharedByEmailNotifierProvider, feedbackNotifierProvider, communityDetailsHolderProvider, communityCommunicationBusProvider, recipeAddToPostNotifierProvider, addedToMealPlanNotificationViewModelProvider, sideEffectsProvider, stateProvider);
  }

  /**
   * Builds the view model from values already in hand, for callers that do not go through
   * providers. get() is the only caller shown here.
   */
  public static CommunityViewModel newInstance(String recipeImportRulesUrl, CommunityBundle bundle,
      CommunityInteractor interactor, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory, AppScreenFactory appScreenFactory,
      CommunitiesScreensFactory communitiesScreensFactory,
      SearchScreensFactory searchScreensFactory,
      CommunityUpdatesNotifier communityUpdatesNotifier,
      CommunitiesUpdatesNotifier communitiesUpdatesNotifier,
      ViewAllCommunitiesNotifier viewAllCommunitiesNotifier,
      MainFlowNavigationBus mainFlowNavigationBus, AnalyticsService analytics,
      MyCommunitiesNotifier myCommunitiesNotifier, RecipesAddedNotifier recipesAddedNotifier,
      ItemUpdatesNotifier itemUpdatesNotifier, CommunityMenuDelegate communityMenuDelegate,
      CommunityAddRecipesMenuDelegate communityAddRecipesMenuDelegate,
      SharedByEmailNotifier sharedByEmailNotifier, FeedbackNotifier feedbackNotifier,
      CommunityDetailsHolder communityDetailsHolder,
      CommunityCommunicationBus communityCommunicationBus,
      RecipeAddToPostNotifier recipeAddToPostNotifier,
      AddedToMealPlanNotificationViewModel addedToMealPlanNotificationViewModel,
      SideEffects<CommunitySideEffect> sideEffects, Stateful<CommunityViewState> state) {
    // Forwards every argument unchanged and without a null check, so whatever a provider returned
    // reaches the CommunityViewModel constructor as it is. The order here follows that
    // constructor's parameter list.
    return new CommunityViewModel(recipeImportRulesUrl, bundle, interactor, flowRouter, recipesScreensFactory, appScreenFactory, communitiesScreensFactory, searchScreensFactory, communityUpdatesNotifier, communitiesUpdatesNotifier, viewAllCommunitiesNotifier, mainFlowNavigationBus, analytics, myCommunitiesNotifier, recipesAddedNotifier, itemUpdatesNotifier, communityMenuDelegate, communityAddRecipesMenuDelegate, sharedByEmailNotifier, feedbackNotifier, communityDetailsHolder, communityCommunicationBus, recipeAddToPostNotifier, addedToMealPlanNotificationViewModel, sideEffects, state);
  }
}
