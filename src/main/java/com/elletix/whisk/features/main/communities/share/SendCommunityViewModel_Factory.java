/*
 * Builds SendCommunityViewModel for Dagger from seven dependencies: a side-effect channel, a
 * Stateful<SendCommunityViewState>, analytics, the screen's SendCommunityBundle, the interactor,
 * the communities screens factory and the flow router. Side effects come first and state second,
 * matching this view model's constructor rather than the email screen's order. get resolves every
 * provider in that order and delegates to newInstance, and no instance is kept between calls.
 */
package com.elletix.whisk.features.main.communities.share;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendCommunityViewModel_Factory implements Factory<SendCommunityViewModel> {
  private final Provider<SideEffects<SendCommunitySideEffect>> sideEffectsProvider;

  private final Provider<Stateful<SendCommunityViewState>> stateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SendCommunityBundle> bundleProvider;

  private final Provider<SendCommunityInteractor> interactorProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  // Only stores providers, so creating the factory never triggers creation of the bundle,
  // interactor or router.
  public SendCommunityViewModel_Factory(
      Provider<SideEffects<SendCommunitySideEffect>> sideEffectsProvider,
      Provider<Stateful<SendCommunityViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendCommunityBundle> bundleProvider,
      Provider<SendCommunityInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider) {
    this.sideEffectsProvider = sideEffectsProvider;
    this.stateProvider = stateProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.bundleProvider = bundleProvider;
    this.interactorProvider = interactorProvider;
    this.communitiesScreensFactoryProvider = communitiesScreensFactoryProvider;
    this.flowRouterProvider = flowRouterProvider;
  }

  @Override
  public SendCommunityViewModel get() {
    // Makes one pass over all seven providers per call and builds a new view model each time. An
    // exception from any provider skips the providers after it.
    return newInstance(sideEffectsProvider.get(), stateProvider.get(), analyticsServiceProvider.get(), bundleProvider.get(), interactorProvider.get(), communitiesScreensFactoryProvider.get(), flowRouterProvider.get());
  }

  public static SendCommunityViewModel_Factory create(
      Provider<SideEffects<SendCommunitySideEffect>> sideEffectsProvider,
      Provider<Stateful<SendCommunityViewState>> stateProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SendCommunityBundle> bundleProvider,
      Provider<SendCommunityInteractor> interactorProvider,
      Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider,
      Provider<FlowRouter> flowRouterProvider) {
    return new SendCommunityViewModel_Factory(sideEffectsProvider, stateProvider, analyticsServiceProvider, bundleProvider, interactorProvider, communitiesScreensFactoryProvider, flowRouterProvider);
  }

  // Passes the seven values straight to the constructor without null checks, for callers that
  // already have them.
  public static SendCommunityViewModel newInstance(
      SideEffects<SendCommunitySideEffect> sideEffects, Stateful<SendCommunityViewState> state,
      AnalyticsService analyticsService, SendCommunityBundle bundle,
      SendCommunityInteractor interactor, CommunitiesScreensFactory communitiesScreensFactory,
      FlowRouter flowRouter) {
    return new SendCommunityViewModel(sideEffects, state, analyticsService, bundle, interactor, communitiesScreensFactory, flowRouter);
  }
}
