/*
 * Assembles CommunityConversationsViewModel from sixteen dependencies. They are the community
 * bundle, the conversations interactor, a paginator store of CommunityMessage items, the community
 * details holder, analytics, a communication bus, a flow router, five screen factories, feedback
 * and post notifiers, and the side-effect and state holders. create stores one provider per
 * dependency. get resolves them all in parameter order and hands the results to newInstance, which
 * forwards them unchanged to the constructor.
 */
package com.elletix.whisk.community.presentation.community.conversations;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus;
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.PostNotifier;
import com.elletix.whisk.core.paging.Paginator;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.api.AppScreenFactory;
import com.elletix.whisk.navigation.api.PostScreensFactory;
import com.elletix.whisk.navigation.api.RecipesScreensFactory;
import com.elletix.whisk.navigation.core.bundle.CommunityBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.post.model.CommunityMessage;
import com.elletix.whisk.profile.navigation.ProfileScreensFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunityConversationsViewModel_Factory implements Factory<CommunityConversationsViewModel> {
  // Nothing is resolved at construction time: each provider field waits until get runs, so the
  // objects it yields are produced per view model, not per factory.
  private final Provider<CommunityBundle> communityBundleProvider;

  private final Provider<CommunityConversationsInteractor> interactorProvider;

  // The key is Paginator.Store of CommunityMessage, so the component must bind a store for exactly
  // that element type. A store typed for another element does not satisfy this dependency.
  private final Provider<Paginator.Store<CommunityMessage>> paginatorProvider;

  private final Provider<CommunityDetailsHolder> communityDetailsHolderProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CommunityCommunicationBus> communityCommunicationBusProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Five separate screen factories are injected, one per destination area, and each is a distinct
  // type with its own binding.
  private final Provider<RecipesScreensFactory> recipesScreensFactoryProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<PostScreensFactory> postScreensFactoryProvider;

  private final Provider<AppScreenFactory> appScreenFactoryProvider;

  private final Provider<ProfileScreensFactory> profileScreensFactoryProvider;

  private final Provider<FeedbackNotifier> feedbackNotifierProvider;

  private final Provider<PostNotifier> postNotifierProvider;

  // The side-effect holder is keyed on the CommunityConversationsSideEffect type, so only a
  // binding for that exact parameterization is used here.
  private final Provider<SideEffects<CommunityConversationsSideEffect>> sideEffectsProvider;

  // This key matches the type returned by
  // CommunityConversationsFragmentProvidesModule.providesStateful.
  private final Provider<Stateful<CommunityConversationsViewState>> stateProvider;

  // Private, so instances come only from create. Each provider is stored as given, with no null
  // check.
  private CommunityConversationsViewModel_Factory(Provider<CommunityBundle> communityBundleProvider,
      Provider<CommunityConversationsInteractor> interactorProvider,
      Provider<Paginator.Store<CommunityMessage>> paginatorProvider,
      Provider<CommunityDetailsHolder> communityDetailsHolderProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<CommunityCommunicationBus> communityCommunicationBusProvider,
      Provider<FlowRouter> flowRouterProvider,
      Provider<RecipesScreensFactory> recipesScreensFactoryProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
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
    this.postScreensFactoryProvider = postScreensFactoryProvider;
    this.appScreenFactoryProvider = appScreenFactoryProvider;
    this.profileScreensFactoryProvider = profileScreensFactoryProvider;
    this.feedbackNotifierProvider = feedbackNotifierProvider;
    this.postNotifierProvider = postNotifierProvider;
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public CommunityConversationsViewModel get() {
    // All sixteen providers are resolved on each call, left to right. If one provider throws,
    // construction stops and the providers after it are never called. Whether dependencies are
    // shared between view models depends on each binding's scope.
    return newInstance(communityBundleProvider.get(), interactorProvider.get(), paginatorProvider.get(), communityDetailsHolderProvider.get(), analyticsServiceProvider.get(), communityCommunicationBusProvider.get(), flowRouterProvider.get(), recipesScreensFactoryProvider.get(), communitiesScreensFactoryProvider.get(), postScreensFactoryProvider.get(), appScreenFactoryProvider.get(), profileScreensFactoryProvider.get(), feedbackNotifierProvider.get(), postNotifierProvider.get(), sideEffectsProvider.get(), stateProvider.get());
  }

  // Every parameter has a distinct type, so passing providers in the wrong order fails to compile
  // rather than wiring the wrong object.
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
      Provider<PostScreensFactory> postScreensFactoryProvider,
      Provider<AppScreenFactory> appScreenFactoryProvider,
      Provider<ProfileScreensFactory> profileScreensFactoryProvider,
      Provider<FeedbackNotifier> feedbackNotifierProvider,
      Provider<PostNotifier> postNotifierProvider,
      Provider<SideEffects<CommunityConversationsSideEffect>> sideEffectsProvider,
      Provider<Stateful<CommunityConversationsViewState>> stateProvider) {
    return new CommunityConversationsViewModel_Factory(communityBundleProvider, interactorProvider, paginatorProvider, communityDetailsHolderProvider, analyticsServiceProvider, communityCommunicationBusProvider, flowRouterProvider, recipesScreensFactoryProvider, communitiesScreensFactoryProvider, postScreensFactoryProvider, appScreenFactoryProvider, profileScreensFactoryProvider, feedbackNotifierProvider, postNotifierProvider, sideEffectsProvider, stateProvider);
  }

  // Builds the view model from ready objects, bypassing providers, and passes every argument
  // straight to the constructor in the same order. Adding a constructor parameter means adding it
  // here, in get, in create and as a provider field.
  public static CommunityConversationsViewModel newInstance(CommunityBundle communityBundle,
      CommunityConversationsInteractor interactor,
      Paginator.Store<CommunityMessage> paginator, CommunityDetailsHolder communityDetailsHolder,
      AnalyticsService analyticsService, CommunityCommunicationBus communityCommunicationBus,
      FlowRouter flowRouter, RecipesScreensFactory recipesScreensFactory,
      CommunitiesScreensFactory communitiesScreensFactory, PostScreensFactory postScreensFactory,
      AppScreenFactory appScreenFactory, ProfileScreensFactory profileScreensFactory,
      FeedbackNotifier feedbackNotifier, PostNotifier postNotifier,
      SideEffects<CommunityConversationsSideEffect> sideEffects,
      Stateful<CommunityConversationsViewState> state) {
    return new CommunityConversationsViewModel(communityBundle, interactor, paginator, communityDetailsHolder, analyticsService, communityCommunicationBus, flowRouter, recipesScreensFactory, communitiesScreensFactory, postScreensFactory, appScreenFactory, profileScreensFactory, feedbackNotifier, postNotifier, sideEffects, state);
  }
}
