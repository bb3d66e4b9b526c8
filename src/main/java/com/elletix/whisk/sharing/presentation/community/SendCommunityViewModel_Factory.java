/*
 * Assembles SendCommunityViewModel from seven providers: side effects, view state, analytics, the
 * screen bundle, the interactor, the community screens factory and the flow router. create() only
 * captures the providers, while get() resolves each one in declaration order and passes the values
 * to newInstance, which forwards them positionally to the ViewModel constructor. Nothing is cached
 * here, so every get() produces a new ViewModel.
 */
package com.elletix.whisk.sharing.presentation.community;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendCommunityViewModel_Factory implements Factory<SendCommunityViewModel> {
  private final Provider<SideEffects<SendCommunitySideEffect>> sideEffectsProvider;

  /**
   * A Stateful<SendCommunityViewState> is also produced by
   * ShareCommunityBottomSheetProvidesModule.providesStateful, which rejects null before the value
   * reaches this factory.
   */
  private final Provider<Stateful<SendCommunityViewState>> stateProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * The bundle type is the one ShareCommunityBottomSheetProvidesModule builds from a
   * SavedStateHandle, so its contents come from the screen's saved state.
   */
  private final Provider<SendCommunityBundle> bundleProvider;

  private final Provider<SendCommunityInteractor> interactorProvider;

  private final Provider<CommunitiesScreensFactory> communitiesScreensFactoryProvider;

  private final Provider<FlowRouter> flowRouterProvider;

  private SendCommunityViewModel_Factory(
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
    // All seven providers are queried on every call in field order, and a failing provider aborts
    // construction before the ViewModel exists.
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

  /**
   * Takes already resolved values and touches no provider, so it can wire the ViewModel by hand,
   * for example in tests.
   */
  public static SendCommunityViewModel newInstance(
      SideEffects<SendCommunitySideEffect> sideEffects,
      Stateful<SendCommunityViewState> state, AnalyticsService analyticsService,
      SendCommunityBundle bundle, SendCommunityInteractor interactor,
      CommunitiesScreensFactory communitiesScreensFactory, FlowRouter flowRouter) {
    return new SendCommunityViewModel(sideEffects, state, analyticsService, bundle, interactor, communitiesScreensFactory, flowRouter);
  }
}
