/*
 * Builds CommunityConversationsViewModel objects for Dagger from fifteen providers. These cover
 * the community bundle, the conversations interactor, a paginator store of CommunityMessage items,
 * community details, analytics and a communication bus. They also cover navigation through the
 * flow router and four screen factories, two notifiers, a side-effect channel and the Stateful
 * view state. The constructor and create store the providers without calling them. Each get call
 * resolves all fifteen at that moment and passes them in one fixed order to newInstance, which
 * calls the view model constructor directly.
 */
package com.elletix.whisk.features.main.communities.community.conversations;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier;
import com.elletix.whisk.features.common.notifiers.PostNotifier;
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus;
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder;
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;
import com.elletix.whisk.navigation.main.home.HomeScreensFactory;
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory;
import com.elletix.whisk.post.model.CommunityMessage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityConversationsViewModel_Factory implements Factory<CommunityConversationsViewModel> {
  // Provides the CommunityBundle that becomes the first constructor argument. Like each provider
  // below, it is asked for a new value on every get.
  private final Provider<CommunityBundle> communityBundleProvider;

  private final Provider<CommunityConversationsInteractor> interactorProvider;

  // Paginator.Store is parameterized with CommunityMessage, so the binding must match that exact
  // generic type rather than a raw store.
  private final Provider<Paginator.Store<CommunityMessage>> paginatorProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  // The flow router and the screen factories below are the routing dependencies. In the
  // constructor call they sit together, between the communication bus and the notifiers.
  private final Provider<FlowRouter> flowRouterProvider;

  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<HomeScreensFactory> homeScreensFactoryProvider;

  // The feedback and post notifiers are passed next to each other, twelfth and thirteenth in the
  // constructor call.
  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  // The side-effect channel is typed to CommunityConversationsSideEffect and the state holder
  // below to CommunityConversationsViewState; they are passed last, in that order.
  private final Provider<SideEffects<CommunityConversationsSideEffect>> sideEffectsProvider;

  private final Provider<Stateful<CommunityConversationsViewState>> stateProvider;

  // Only stores the fifteen providers without calling any of them. Creating dependencies is
  // deferred until get, so a provider that throws fails only there.
  public CommunityConversationsViewModel_Factory(
      Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityConversationsInteractor> interactorProvider,
      Provider<Paginator.Store<CommunityMessage>> paginatorProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SideEffects<CommunityConversationsSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityConversationsViewState>> stateProvider) {
    this.communityBundleProvider = communityBundleProvider;
    this.interactorProvider = interactorProvider;
    this.paginatorProvider = paginatorProvider;
    this.communityDetailsHolderProvider = communityDetailsHolderProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.communityCommunicationBusProvider = communityCommunicationBusProvider;
    this.flowRouterProvider = flowRouterProvider;
    this.recipesScreensFactoryProvider = recipesScreensFactoryProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.homeScreensFactoryProvider = homeScreensFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public CommunityConversationsViewModel get() {
    // Calls every provider exactly once per view model, in field order. If any provider throws, no
    // view model is built and the exception propagates. The paginator store, state holder and
    // side-effect channel are fetched fresh here, so whether two view models share them depends
    // only on how those bindings are scoped.
    return newInstance(communityBundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), communityDetailsHolderProvider.get(), analyticsServiceProvider.get(), communityCommunicationBusProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), communitiesScreensFactoryProvider.get(), appScreenFactoryProvider.get(), homeScreensFactoryProvider.get(), feedbackNotifierProvider.get(), postNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  // Returns a new factory on each call, unlike the no-argument factories that hand back one shared
  // instance. The argument order matches the constructor.
  public static CommunityConversationsViewModel_Factory create(
      Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityConversationsInteractor> interactorProvider,
      Provider<Paginator.Store<CommunityMessage>> paginatorProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<HomeScreensFactory> homeScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SideEffects<CommunityConversationsSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityConversationsViewState>> stateProvider) {
    return new CommunityConversationsViewModel_Factory(communityBundleProvider, interactorProvider, paginatorProvider, communityDetailsHolderProvider, analyticsServiceProvider, communityCommunicationBusProvider, flowRouterProvider, recipesScreensFactoryProvider, communitiesScreensFactoryProvider, appScreenFactoryProvider, homeScreensFactoryProvider, feedbackNotifierProvider, postNotifierProvider, sideEffectsProvider, stateProvider);
  }

  // Bypasses providers entirely, so any caller holding ready values can build the view model, and
  // the arguments go straight to the constructor in the same order. The parameter is named
  // paginatorStore while the field is named paginatorProvider; both refer to the same dependency.
  public static CommunityConversationsViewModel newInstance(CommunityBundle communityBundle,
      CommunityConversationsInteractor interactor,
      Paginator.Store<CommunityMessage> paginatorStore,
      CommunityDetailsHolder communityDetailsHolder, AnalyticsService analyticsService,
      CommunityCommunicationBus communityCommunicationBus, FlowRouter flowRouter,
      RecipesScreensFactory recipesScreensFactory,
      CommunitiesScreensFactory communitiesScreensFactory, AppScreenFactory appScreenFactory,
      HomeScreensFactory homeScreensFactory, FeedbackNotifier feedbackNotifier,
      PostNotifier postNotifier,
      SideEffects<CommunityConversationsSideEffect> sideEffects,
      Stateful<CommunityConversationsViewState> stateful) {
    return new CommunityConversationsViewModel(communityBundle, interactor, paginatorStore, communityDetailsHolder, analyticsService, communityCommunicationBus, flowRouter, recipesScreensFactory, communitiesScreensFactory, appScreenFactory, homeScreensFactory, feedbackNotifier, postNotifier, sideEffects, stateful);
  }
}
